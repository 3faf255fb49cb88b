/*
 * Handles a MediaPlayer playback error. It registers the file with MediaCache under the cache key,
 * deletes the local file and notifies the owner with 0. Returning false tells MediaPlayer the
 * error was not handled, so its completion listener is also called.
 */
package ann.bm.dd.splash;

import android.media.MediaPlayer;

import ann.bm.dd.cache.FileUtils;
import app.cache2.MediaCache;

import java.io.File;

public class MediaErrorListener implements MediaPlayer.OnErrorListener
{
	public final SplashAdView owner;
	public final String       filePath;
	public final String       cacheKey;
	
	public MediaErrorListener(SplashAdView owner, String filePath, String cacheKey)
	{
		this.owner = owner;
		this.filePath = filePath;
		this.cacheKey = cacheKey;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra)
	{
		File file = new File(this.filePath);
		MediaCache.getInstance().addFile(file, this.cacheKey);
		FileUtils.deleteFile(file);
		SplashAdView.notifyCallback(this.owner, 0);
		return false;
	}
}
