/*
 * Download handler whose handle override skips resolving and launching and passes the config to
 * DownloadManager to resume its task.
 */
package ann.bm.dd.download2;

public class SilentDownloadHandler extends AbstractDownloadHandler
{
    public SilentDownloadHandler(int downloadType)
    {
        super(downloadType);
    }
    
    @Override
    public DownloadHandler.DownloadResolutionResult resolveAction(ApkDownloadConfig config)
    {
        return new DownloadHandler.DownloadResolutionResult();
    }
    
    @Override
    public boolean startDownload(DownloadHandler.DownloadResolutionResult params)
    {
        return true;
    }
    
    /**
     * Tags the config with this handler's download type before resuming, and returns true whatever
     * resumeTask does.
     */
    @Override
    public boolean handle(ApkDownloadConfig config)
    {
        config.setRealDt(downloadType);
        com.norvabex.sspsdk.core.download.DownloadManager.getInstance().resumeTask(config);
        return true;
    }
}
