/*
 * Binds detail items into a RecyclerView with the library's data binding, then loads a fixed play
 * icon into each row through Glide. The view-holder override only delegates to the parent.
 */
package com.pritania.mhtt.basicui.spectate.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.spectate.SpectateDetailItem;

import com.bumptech.glide.Glide;
import com.hjmore.taihe.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SpectateVarietyAdapter extends BindingRecyclerViewAdapter {

    public Context context;

    public SpectateVarietyAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Items must be SpectateDetailItem; any other type makes this cast throw
        // ClassCastException.
        SpectateDetailItem detailItem = (SpectateDetailItem) item;

        ImageView ivIsPlay = binding.getRoot().findViewById(R.id.iv_is_play);
        // The icon is requested on every bind, so recycled rows get it again, and Glide ties the
        // request to the adapter's context.
        Glide.with(context).load(R.drawable.ic_spectate_video_is_play).into(ivIsPlay);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }


}
