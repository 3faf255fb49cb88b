/*
 * Binds a SearchKeywordItem to a keyword row. The item's highlighted-text ObservableField is
 * watched under local id 0 and shown in titleText, and the item's click command is attached to the
 * whole root layout. Three dirty bits drive this: 0x1 for a change of that text, 0x2 for a new
 * item and 0x4 for invalidateAll. executeBindings takes and clears the bits under the lock, then
 * reads only what the set bits require.
 */
package com.pritania.mhtt.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.binding.ViewBindingAdapters;
import app.ui.grope.SearchKeywordItem;

import com.hjmore.taihe.R;

public class ItemSGropetExtendBindingImpl extends ItemSGropetExtendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The top bar and the search icon are found by id at slots 2 and 3 and passed to the
        // superclass as topBar and icon; slots 0 and 1 hold the root and the title.
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.iv_search, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;

    public ItemSGropetExtendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSGropetExtendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, for the item's highlighted text.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used by executeBindings, so the click command and
                // the text are both bound again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the item, is accepted; any other id returns false.
        if (5 == variableId) {
            setItem((SearchKeywordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SearchKeywordItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 makes executeBindings fetch the new item's click command and text, and moves the
            // text listener to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<android.text.SpannableString> ItemTitle, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-value change reported by ObservableField.set, marks the
            // text dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.clickAction
        BindingCommand itemClickAction = null;
        // item.title
        ObservableField<SpannableString> itemTitle = null;
        // item
        SearchKeywordItem item = mItem;
        // item.title.get()
        SpannableString itemTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The click command is fetched only for a new item or a full invalidate. On a text
            // change alone (0x1) it stays null, but the 0x6 test below then also skips applying
            // it, so the existing click binding is kept.
            if ((dirtyFlags & 0x6L) != 0 && item != null) {
                // read item.clickAction
                itemClickAction = item.getClickAction();
            }
            // Unlike the click command, the text field is fetched and registered again on every
            // pass that has any bit set. With a null item, updateRegistration receives null and
            // titleText is set to null.
            if (item != null) {
                // read item.title
                itemTitle = item.getHighlightedText();
            }
            updateRegistration(0, itemTitle);

            if (itemTitle != null) {
                // read item.title.get()
                itemTitleGet = itemTitle.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.bindClickCommand(this.rootLayout, itemClickAction, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemTitleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
