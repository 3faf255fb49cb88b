/*
 * Looks up a resource id by name and type in the context's own package.
 */
package ann.bm.dd.util2;

import android.content.Context;

public class ResourceHelper {
    public static int getResourceId(Context ctx, String name, String type) {
        if (ctx == null) return 0;
        // Returns 0 when the context is null or no matching resource exists.
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }
}
