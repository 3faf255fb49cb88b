package app.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void source1TakesAPhotoThatIsReadBackFromTheCaptureUri() {
        ImagePicker.launchImageSource(activity, "1", 7);
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(ImagePicker.getCaptureUri(activity), output);

        // The camera writes the photo where the capture intent said.
        ImagePicker.saveBitmap(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), ImagePicker.photoFile);
        Bitmap photo = ImagePicker.getBitmapFromUri(activity, output);
        assertNotNull(photo);
        // Width 4 ties the decoded bitmap to the one just written.
        assertEquals(4, photo.getWidth());
    }

    @Test
    public void anyOtherSourcePicksAnImageFromTheGallery() {
        ImagePicker.launchImageSource(activity, "2", 8);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());

        File picked = new File(activity.getCacheDir(), "picked.jpg");
        ImagePicker.saveBitmap(Bitmap.createBitmap(5, 2, Bitmap.Config.ARGB_8888), picked);
        // A plain file URI is read the same way; width 5 ties the result to the 5x2 bitmap written
        // to picked.jpg.
        assertEquals(5, ImagePicker.getBitmapFromUri(activity, Uri.fromFile(picked)).getWidth());
    }
}
