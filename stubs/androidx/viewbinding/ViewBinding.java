/*
 * Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, not served by the
 * registries reached here): the one member its implementers and callers use.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
