/*
 * Static helpers for getting an image from the gallery or the camera; the calling Activity
 * receives the result. captureImage stores its target file in the static photoFile, and
 * getCaptureUri later turns it into a content URI, so a capture must start first in the same
 * process. getBitmapFromUri decodes an image URI, and saveBitmap writes a bitmap out as JPEG.
 */
package app.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.util.AdLogger;

import com.pritania.mhtt.base.init.MyApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImagePicker {
    /**
     * Computed when the class loads, so MyApplication must already be set up by then.
     * FileProvider.getUriForFile fails unless a provider with this authority is declared.
     */
    public final static String authority = MyApplication.getInstance().getPackageName() + ".fileProvider";
    /**
     * Shared mutable state, set by captureImage and read by getCaptureUri. Each capture reuses the
     * same file name, so a new capture overwrites the last one.
     */
    public static File photoFile;

    //从 uri中解析出 bitmap
    public static Bitmap getBitmapFromUri(Activity activity, Uri uri) {
        Bitmap bitmap = null;
        AdLogger.log("picker_dev", "uri:" + uri);
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Stays null if the stream can't be opened or the data can't be decoded; the IOException
        // is only printed.
        return bitmap;
    }

    //从相册里挑选图片  结果是 uri
    public static void pickImage(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    //调用相机拍摄  结果写入 photoFile
    public static void captureImage(Activity activity, int requestCode) {
        // The file is placed under the app's own external DCIM directory.
        photoFile = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DCIM), "/wy_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes the full-size image to this URI instead of returning it in the
        // result Intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, authority, photoFile));
        activity.startActivityForResult(intent, requestCode);
    }

    public static void saveBitmap(Bitmap bm, File file) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The image is compressed at JPEG quality 80 into memory first, then written in one go.
        // Write failures are printed, not rethrown, so callers can't tell whether the file was
        // written.
        bm.compress(Bitmap.CompressFormat.JPEG, 80, baos);
        try {
            FileOutputStream fOut = new FileOutputStream(file);
            fOut.write(baos.toByteArray());
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void launchImageSource(Activity activity, String source, int requestCode) {
        // Source "1" selects the camera; any other value, including null, opens the gallery.
        if ("1".equals(source)) {
            captureImage(activity, requestCode);
        } else {
            pickImage(activity, requestCode);
        }
    }

    public static Uri getCaptureUri(Activity activity) {
        // Depends on photoFile having been set by an earlier captureImage call.
        return FileProvider.getUriForFile(activity, authority, photoFile);
    }

}
