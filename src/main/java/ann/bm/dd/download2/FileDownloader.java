/*
 * Downloads a URL to a file in the info's save directory, resuming into a partial temp file and
 * passing the result to every waiting listener. download derives a key from the URL and names the
 * file after it when no name is set. It checks that the file stays inside the save directory and
 * calls onEnd at once if the file already exists. Otherwise it registers the listener under the
 * key, calls fetchToFile up to getRetryCount times and renames the finished temp file. It then
 * calls onEnd on every reachable listener for the key after a 200 or 206 result, and onStart
 * otherwise.
 */
package ann.bm.dd.download2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FileDownloader
{
    /**
     * Shared by all calls and guarded by the FileDownloader.class lock; it maps a URL key to the
     * listeners awaiting that download, held weakly so a pending download does not keep them
     * reachable.
     */
    public static Map<String, List<WeakReference<DownloadListener3>>> pendingCallbacks = new HashMap();
    
    public static void download(DownloadInfo info, DownloadListener3 listener){
        
        String url = info.getUrl();
        String key = ann.bm.dd.util.CommonUtils.md52(url);
        
        if (info.getFileName() == null)
        {
            StringBuilder builder = ann.bm.dd.text.StringBuilderUtil.createBuilder(key);
            String extension = "";
            
            if (!ann.bm.dd.download3.StringUtils.isBlank(url)){
                // 63 is '?' and 46 below is '.', so the query is cut off before the extension is
                // taken: .../app.apk?v=2 gives the path .../app.apk and the name key + ".apk".
                int queryIndex = url.indexOf(63);
                String path;
                if (queryIndex > 0)
                {
                    path = url.substring(0, queryIndex);
                }
                else
                {
                    path = url;
                }
                
                int dotIndex = path.lastIndexOf(46);
                if (dotIndex > 0)
                {
                	extension = path.substring(dotIndex);
                }else {
                    extension = url;
                }
            }
            info.setFileName(builder.append(extension).toString());
        }
        
        int attempt = 0;
        File file = new File(info.getSaveDir(), info.getFileName());
        info.getFileName();
        
        // Canonical comparison rejects names that resolve outside the save directory, such as
        // ../x.apk; then only this listener is told, through onStart, and nothing is registered or
        // fetched.
        if (!isInsideDir(new File(info.getSaveDir(), ""), file))
        {
            ann.bm.dd.util.SdkLogger.log("ssp_file_download", "downloadFile: invalid file name", null);
            listener.onStart(info);
            return;
        }
        
        if (!file.exists())
        {
            synchronized(FileDownloader.class){
                List listenerList;
                // A second call for the same URL while the first is pending appends its listener
                // to the existing list.
                if (pendingCallbacks.containsKey(key) && (listenerList = (List)pendingCallbacks.get(key)) != null){
                    listenerList.add(new WeakReference(listener));
                }else {
                	listenerList = new ArrayList();
                    listenerList.add(new WeakReference(listener));
                    pendingCallbacks.put(key, listenerList);
                }
            }
            
            int responseCode = -1;
            
            while (true){
                // Attempts are counted before each try, so a retry count of 3 allows three
                // fetches, and a count of zero or less leaves the code at -1, which reports
                // failure. A code other than 200 or 206 loops to the next attempt.
                if (attempt++ >= info.getRetryCount())
                {
                    break;
                }
                
                try
                {
                    responseCode = fetchToFile(info, url, key);
                    if (responseCode == 200 || responseCode == 206)
                    {
                        File tempFile = new File(info.getSaveDir(), key + ".cdf");

                        if (tempFile.exists()){
                            // A failed rename still counts as success if the target file exists.
                            if (!tempFile.renameTo(file) && !file.exists())
                            {
                                responseCode = -1;
                            }
                            tempFile.toString();
                        }
                        break;
                    }
                }
                catch (Exception ex)
                {
                    ann.bm.dd.util.SdkLogger.log("ssp_file_download", "downloadFile: ", ex);
                    responseCode = -1;
                }
            }
            
            int finalCode = responseCode;
            // Whichever call for a key finishes first notifies every listener registered under it
            // and removes the entry, so a call finishing later finds no list and notifies nobody.
            synchronized(FileDownloader.class){
                List listeners = (List)pendingCallbacks.get(key);
                
                if (listeners != null)
                {
                    if ((long)finalCode != 200L && (long)finalCode != 206L)
                    {
                        Iterator iterator = listeners.iterator();
                        while (iterator.hasNext())
                        {
                            WeakReference reference = (WeakReference)iterator.next();
                            if (reference.get() != null)
                            {
                            	((DownloadListener3) reference.get()).onStart(info);
                            }
                        }
                    }
                    else
                    {
                        Iterator iterator = listeners.iterator();
                        while (iterator.hasNext())
                        {
                            WeakReference reference = (WeakReference)iterator.next();
                            if (reference.get() != null)
                            {
                                ((DownloadListener3) reference.get()).onEnd(info);
                            }
                        }
                    }
                    pendingCallbacks.remove(key);
                }
            }
        }
        else
        {
            // An existing file counts as complete: its length becomes the downloaded size and no
            // request is made.
            info.setDownloadedSize(file.length());
            listener.onEnd(info);
        }
    }
    
    /**
     * Fetches url into the temp file key.cdf, asking the server to continue from the temp file's
     * current length. Returns the HTTP code, or -1 when no connection is obtained or an exception
     * is thrown. The downloaded size becomes the byte count reached, or -1 when the code was
     * neither 200 nor 206.
     */
    public static int fetchToFile(DownloadInfo info, String url, String key)
    {
        RandomAccessFile output = null;
        InputStream input = null;
        int responseCode = -1;
        long downloaded = -1L;
        
        try
        {
            String tempName = key + ".cdf";
            File tempFile = new File(info.getSaveDir(), tempName);
            long offset = 0L;
            if (tempFile.exists())
            {
                tempFile.toString();
                if (tempFile.length() >= 0L)
                {
                    offset = tempFile.length();
                }
            }
            
            // resume from the end of the partial file
            HashMap headers = new HashMap(1);
            // A 4096-byte partial file gives bytes=4096-, while a missing or empty one gives
            // bytes=0-, the whole body.
            headers.put("Range", "bytes=" + offset + "-");
            HttpURLConnection connection = ann.bm.dd.network.HttpUtils.openConnection(url, "GET", 5000, headers);
            if (connection == null)
            {
                info.setDownloadedSize(offset);
                return -1;
            }
            
            int code = connection.getResponseCode();
            
            if (code == 200 || code == 206)
            {
                output = new RandomAccessFile(tempFile, "rwd");
                // 206 means the range was honoured, so writing and counting continue from the old
                // end; 200 means a full body, so writing restarts at byte 0. Mode rwd writes
                // content to storage synchronously.
                if (code == 206)
                {
                    output.seek(offset);
                    downloaded = offset;
                }
                else
                {
                    output.seek(0L);
                    downloaded = 0L;
                }
                
                // Reads in 1 MiB chunks until end of stream; an exception midway leaves the bytes
                // already written for the next attempt's range request.
                byte[] buffer = new byte[1048576];
                input = connection.getInputStream();
                
                int read;
                while ((read = input.read(buffer)) != -1)
                {
                    output.write(buffer, 0, read);
                    downloaded += (long)read;
                }
            }
            responseCode = code;
        }
        catch (Exception ex)
        {
            ann.bm.dd.util.SdkLogger.log("ssp_sdk", "ssp_file_download", ex);
        }
        finally
        {
            if (output != null)
            {
                try
                {
                    output.close();
                }
                catch (Exception ex)
                {
                    ann.bm.dd.util.SdkLogger.log("ssp_sdk", "ssp_file_download", ex);
                }
            }
            
            if (input != null)
            {
                try
                {
                    input.close();
                }
                catch (Exception ex)
                {
                    ann.bm.dd.util.SdkLogger.log("ssp_sdk", "ssp_file_download", ex);
                }
            }
        }
        
        info.setDownloadedSize(downloaded);
        return responseCode;
    }
    
    private static boolean isInsideDir(File dir, File file)
    {
        try
        {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            // The trailing separator keeps a sibling such as /data/dl2 from matching a base of
            // /data/dl.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return path.startsWith(prefix);
        }
        catch (IOException ex)
        {
            return false;
        }
    }
    
    public static void downloadAsync(DownloadInfo info, DownloadListener3 listener)
    {
        // A blank URL or null save directory returns without scheduling anything or calling the
        // listener.
        if (!ann.bm.dd.download3.StringUtils.isBlank(info.getUrl()) && info.getSaveDir() != null)
        {
            ann.bm.dd.scheduler.Schedulers2.getIoScheduler().execute(new Runnable()
            {
                @Override
                public void run()
                {
                    download(info, listener);
                }
            });
        }
    }
}
