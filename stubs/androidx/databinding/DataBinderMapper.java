/*
 * Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served): turns an
 * inflated layout into its binding. A mapper of a module without binding layouts answers null and 0.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /**
     * Here this and the other lookups answer null or 0; the library declares them abstract.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /** The layout id of a "layout/<name>_0" root tag, 0 when it is not this module's. */
    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
