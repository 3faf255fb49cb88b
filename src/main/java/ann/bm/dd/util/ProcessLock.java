/*
 * Takes an exclusive lock on files/process.lock so that only one process of the app holds it at a
 * time; the channel and lock stay in fields so the lock lasts.
 */
package ann.bm.dd.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class ProcessLock {
	public FileChannel fileChannel;
	public FileLock fileLock;

	public synchronized boolean tryAcquire(Context context) {
		try {
			File lockFile = new File(context.getFilesDir(), "process.lock");
			@SuppressWarnings("IOStreamConstructor") FileOutputStream outputStream = new FileOutputStream(lockFile);
			fileChannel = outputStream.getChannel();
			// tryLock returns null when another process holds the lock; a second call in the same
			// process throws OverlappingFileLockException and yields false.
			if ((fileLock = fileChannel.tryLock()) != null) {
				return true;
			}
		} catch (Exception e) {
			return false;
		}
		return false;
	}
}
