/*
 * Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served): the base of
 * the generated binding classes, with the members they call. It finds a layout's views by their
 * "layout/<name>_N" and "binding_N" tags or their ids, binds included layouts, watches the
 * observable fields a binding registers and runs the binding again, on the main thread, after one
 * of them changed.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    /**
     * Rebinds always post to the main Looper as plain messages; the library posts them to the
     * creating thread's Looper, as a Choreographer frame callback on API 16 and above.
     */
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());
    /** The binding of each bound root view. */
    private static final Map<View, ViewDataBinding> ROOT_BINDINGS = new WeakHashMap<>();

    private final View mRoot;
    private final FieldListener[] mLocalFieldListeners;
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (mRoot.isAttachedToWindow()) {
                executePendingBindings();
            } else {
                mRoot.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        executePendingBindings();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldListeners = new FieldListener[localFieldCount];
        // Any thread other than the main one fails here; the library only throws when the calling
        // thread has no Looper.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    /** Called when the observable registered at localFieldId changed; true marks the binding dirty. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs the pending bindings now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        // Nothing can halt or watch this run: the library's OnRebindCallback hooks, called before
        // executeBindings, are not offered here.
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs an included binding as part of the one that contains it. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * Asks for the bindings to run on the main thread's next turn; an included binding asks the
     * binding that contains it, and while the lifecycle owner is not started they wait for its start.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        UI_HANDLER.post(mRebindRunnable);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                // This lambda holds the binding strongly, so the owner's lifecycle keeps it
                // reachable until another owner is set; the library's start listener holds it
                // weakly.
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Stops watching every registered observable. */
    public void unbind() {
        for (int i = 0; i < mLocalFieldListeners.length; i++) {
            unregisterFrom(i);
        }
    }

    protected void setRootTag(View view) {
        // Bindings are kept in this static weak map, not in the view's R.id.dataBinding tag that
        // the library sets, so that tag is not set here.
        ROOT_BINDINGS.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : ROOT_BINDINGS.get(view);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Watches observable at localFieldId in place of what was watched there before; null only stops
     * the watching. Returns true when the watched object changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList<?> observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    /**
     * Only Observable and ObservableList targets are handled here; the library also watches
     * ObservableMap and LiveData fields.
     */
    private boolean updateRegistration(int localFieldId, Object observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldListeners[localFieldId];
        if (listener != null && listener.mTarget == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        mLocalFieldListeners[localFieldId] = new FieldListener(this, localFieldId, observable);
        return true;
    }

    private boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldListeners[localFieldId];
        if (listener == null) {
            return false;
        }
        listener.unregister();
        mLocalFieldListeners[localFieldId] = null;
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    /**
     * Finds the views of a bound layout: the root's "layout/<name>_N" tag and each "binding_N" tag
     * put the view at index N, other views go to the index their id has in viewsWithIds, and a child
     * of a tagged view whose tag is "layout/<included>_0" of one of that view's includes gets bound
     * itself, its binding put at the index the includes give.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            // A root tag with no number after its last underscore throws NumberFormatException
            // here; the library checks for digits and leaves such a root unmapped.
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            if (childTag instanceof String && ((String) childTag).startsWith(LAYOUT_TAG_PREFIX)) {
                // Here a child tagged layout/ is never searched further when no include matches
                // it; the library then maps that child's views as ordinary ones.
                bindInclude(bindingComponent, child, (String) childTag, bindings, includes, index);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static void bindInclude(DataBindingComponent bindingComponent, View child, String childTag,
            Object[] bindings, IncludedLayouts includes, int parentIndex) {
        if (includes == null || parentIndex < 0 || includes.layouts[parentIndex] == null) {
            return;
        }
        String name = childTag.substring(LAYOUT_TAG_PREFIX.length(), childTag.lastIndexOf('_'));
        String[] layouts = includes.layouts[parentIndex];
        for (int k = 0; k < layouts.length; k++) {
            int slot = includes.indexes[parentIndex][k];
            if (layouts[k].equals(name) && bindings[slot] == null) {
                bindings[slot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][k]);
                return;
            }
        }
    }

    /** The layouts included in each tagged view of a layout, by the index of that view. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Watches one registered observable field or list for its binding, which it holds weakly. */
    private static final class FieldListener {
        final Object mTarget;
        private final Observable.OnPropertyChangedCallback mPropertyCallback;
        private final ObservableList.OnListChangedCallback<ObservableList<?>> mListCallback;

        @SuppressWarnings("unchecked")
        FieldListener(ViewDataBinding binding, int localFieldId, Object target) {
            mTarget = target;
            WeakReference<ViewDataBinding> ref = new WeakReference<>(binding);
            Runnable changed = () -> {
                ViewDataBinding owner = ref.get();
                if (owner == null) {
                    unregister();
                } else {
                    owner.handleFieldChange(localFieldId, target, 0);
                }
            };
            if (target instanceof ObservableList) {
                mPropertyCallback = null;
                mListCallback = new ObservableList.OnListChangedCallback<ObservableList<?>>() {
                    @Override
                    public void onChanged(ObservableList<?> sender) {
                        changed.run();
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList<?> sender, int start, int count) {
                        changed.run();
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList<?> sender, int start, int count) {
                        changed.run();
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList<?> sender, int from, int to, int count) {
                        changed.run();
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList<?> sender, int start, int count) {
                        changed.run();
                    }
                };
                ((ObservableList) target).addOnListChangedCallback(mListCallback);
            } else {
                mListCallback = null;
                mPropertyCallback = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        ViewDataBinding owner = ref.get();
                        if (owner == null) {
                            unregister();
                        } else {
                            owner.handleFieldChange(localFieldId, sender, propertyId);
                        }
                    }
                };
                ((Observable) target).addOnPropertyChangedCallback(mPropertyCallback);
            }
        }

        @SuppressWarnings("unchecked")
        void unregister() {
            if (mListCallback != null) {
                ((ObservableList) mTarget).removeOnListChangedCallback(mListCallback);
            } else {
                ((Observable) mTarget).removeOnPropertyChangedCallback(mPropertyCallback);
            }
        }
    }
}
