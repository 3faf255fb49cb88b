/*
 * Picks a browser app to receive an APK download URL and opens the URL in it with a VIEW intent.
 * resolveAction chooses the package from the ROM type that DeviceUtils reports and copies the
 * config's download URL, marking the result valid only when both are non-empty. startDownload
 * reads the url and package back from such a result, launches the activity, and reports whether
 * the launch returned without throwing.
 */
package ann.bm.dd.download2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class BrowserDownloadHandler extends AbstractDownloadHandler
{
    /**
     * Order is priority: the loop in resolveAction stops at the first installed entry, so an
     * earlier package wins when several are present.
     */
    public static String[] browserPackages = new String[] {"com.android.browser", "com.coloros.browser", "com.heytap.browser"};
    
    public BrowserDownloadHandler(int downloadType)
    {
        super(downloadType);
    }
    
    @Override
    public DownloadHandler.DownloadResolutionResult resolveAction(ApkDownloadConfig config)
    {
        DownloadHandler.DownloadResolutionResult result = new DownloadHandler.DownloadResolutionResult();
        // Stays null when the ROM type is neither 3 nor 2 or no matching browser is installed,
        // which makes valid false below.
        result.packageName = null;
        // ROM type 3 takes the first installed browser of the list, type 2 needs the vivo browser
        if (ann.bm.dd.util.DeviceUtils.getRomType() == 3)
        {
            String[] browserPkgs = browserPackages;
            int count = browserPkgs.length;
            
            for (int index = 0; index < count; ++index)
            {
                String packageName = browserPkgs[index];
                
                if (ann.bm.dd.download3.StringUtils.isAppInstalled(packageName))
                {
                    result.packageName = packageName;
                    break;
                }
            }
        }
        else if (ann.bm.dd.util.DeviceUtils.getRomType() == 2 && ann.bm.dd.download3.StringUtils.isAppInstalled("com.vivo.browser"))
        {
            result.packageName = "com.vivo.browser";
        }
        
        result.url = config.getDownloadUrl();
        // For example, ROM type 3 with only the second listed browser installed and a non-empty
        // URL gives that package and valid true, while an empty URL gives false even with a
        // package.
        result.valid = !TextUtils.isEmpty(result.packageName) && !TextUtils.isEmpty(result.url);
        return result;
    }
    
    @Override
    public boolean startDownload(DownloadHandler.DownloadResolutionResult resolution)
    {
        Context ctx = context;
        String url = resolution.url;
        String packageName = resolution.packageName;
        boolean started = false;
        
        boolean result;
        
        try
        {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            
            // Starting an activity from a non-Activity context needs a new task; 268435456 is
            // Intent.FLAG_ACTIVITY_NEW_TASK and 134217728 is Intent.FLAG_ACTIVITY_MULTIPLE_TASK.
            if (!(ctx instanceof Activity))
            {
                intent.addFlags(268435456);
                intent.addFlags(134217728);
            }
            
            // ROM type 2 names an explicit activity class inside the package, type 3 only limits
            // resolution to the package, and any other type leaves the intent implicit.
            if (ann.bm.dd.util.DeviceUtils.getRomType() == 2)
            {
                intent.setClassName(packageName, "com.vivo.browser.BrowserActivity");
            }
            else if (ann.bm.dd.util.DeviceUtils.getRomType() == 3)
            {
                intent.setPackage(packageName);
            }
            
            ctx.startActivity(intent);
            started = true;
            result = started;
        }
        catch (Exception ex)
        {
            // Any exception from building or starting the intent, such as no matching activity, is
            // logged and false is returned.
            ann.bm.dd.util.SdkLogger.log("ssp_download", "download by ov browser fail!", ex);
            return started;
        }
        
        return result;
    }
}
