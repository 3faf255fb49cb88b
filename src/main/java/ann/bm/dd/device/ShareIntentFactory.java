/*
 * Renders a share card view off screen and returns an ACTION_SEND intent that carries it as a PNG
 * image. The card is measured and laid out at the requested size, then drawn onto a bitmap. The
 * bitmap is compressed into the app cache and exposed through a FileProvider URI with read
 * permission granted. A failure while writing the file or getting the URI still returns a plain
 * image/png intent.
 */
package ann.bm.dd.device;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Turns a share card into a share intent: the card is laid out at the given size, drawn to a PNG
 * in the cache and handed on as the intent's image.
 */
public class ShareIntentFactory {
    public static Intent createIntent(View card, int width, int height) {
        Context context = card.getContext();
        // Width is forced exactly, while height is only capped, so a short card gives a shorter
        // image than the height passed in.
        card.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        card.layout(0, 0, card.getMeasuredWidth(), card.getMeasuredHeight());
        // A measured side of 0 would make createBitmap throw, so each side is clamped to at least
        // 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(card.getMeasuredWidth(), 1), Math.max(card.getMeasuredHeight(), 1), Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(bitmap));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        try {
            // The file name is fixed, so every call overwrites the previous card.
            File file = new File(context.getCacheDir(), "share_card.png");
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
            // The authority must match a FileProvider declared with this suffix, otherwise
            // getUriForFile throws and the catch below leaves the intent without EXTRA_STREAM.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".qy.fileprovider", file);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (Exception ignored) {
            // Without the image the intent still opens the share target.
        }
        return intent;
    }
}
