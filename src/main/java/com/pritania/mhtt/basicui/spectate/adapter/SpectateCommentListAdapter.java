/*
 * Binds comment items into a RecyclerView through the library's data binding, then wires each
 * row's filter button to open an action popup. Choosing an action dismisses that popup and posts a
 * CommentActionEvent on the RxBus, so code elsewhere can react without holding the adapter.
 */
package com.pritania.mhtt.basicui.spectate.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ann.bm.dd.event.RxBus;
import app.spectate.popup.CommentActionPopup;
import app.util.FilterPopup;
import ann.bm.dd.event.CommentActionEvent;
import app.spectate.CommentItem;

import com.hjmore.taihe.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SpectateCommentListAdapter extends BindingRecyclerViewAdapter {

    public Context context;
    /**
     * Holds the most recently opened popup; each click replaces it with a new instance.
     */
    public CommentActionPopup filterPopup;

    public SpectateCommentListAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Every bound item must be a CommentItem, or this cast throws ClassCastException.
        CommentItem commentItem = (CommentItem) item;

        // The listener is reset on every bind, so a recycled row opens a popup for its current
        // item.
        binding.getRoot().findViewById(R.id.rl_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SpectateCommentListAdapter.this.filterPopup = new CommentActionPopup(context, commentItem);
                // Anchors the popup below the tapped button, shifted 35 dp left.
                filterPopup.showAsDropDown(v, FilterPopup.dp(-35.0F), 0);
                filterPopup.setActionListener(new CommentActionPopup.OnCommentActionListener() {
                    @Override
                    public void onAction(CommentItem commentItem, int position) {
                        // The event carries the item and position the popup reports, not this
                        // row's adapter position.
                        filterPopup.dismiss();
                        RxBus.getDefault().post(new CommentActionEvent(commentItem, position));
                    }
                });
            }
        });

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);

    }

}
