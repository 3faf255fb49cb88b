/*
 * Shows a list of ActionMenu entries in a dialog anchored to the top-right of the window. The
 * inner adapter renders each entry's icon and name from the menus list. The click handler reads
 * the same list by row position, reports that entry's id to the caller's listener, then closes the
 * dialog. Tapping outside also closes it.
 */
package app.ad.popmenu;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.evvitra.ad.inland.core.R;

import com.alimm.tanx.core.ad.view.ActionMenu;

import java.util.List;

public class PopMenuDialog extends Dialog {

    public final Context context;

    public final LayoutInflater inflater;

    public final List<ActionMenu> menus;

    public final OnMenuItemClickListener listener;

    public PopMenuDialog(Context context, List<ActionMenu> menus, OnMenuItemClickListener listener) {
        super(context, R.style.Theme_Tanx_Browser_Dialog);
        this.context = context;
        this.listener = listener;
        this.menus = menus;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCanceledOnTouchOutside(true);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.RIGHT | Gravity.TOP);
            // Offsets the dialog down from the top edge by the dimension resource's pixel value,
            // so it sits below that height instead of at the very top.
            getWindow().getAttributes().y = context.getResources()
                    .getDimensionPixelOffset(R.dimen.tanx_browser_default_height);
            // Wrap content lets the dialog size itself to the menu list rather than fill the
            // screen.
            getWindow().getAttributes().width = WindowManager.LayoutParams.WRAP_CONTENT;
            getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        setContentView(R.layout.tanx_layout_browser_popmenu);
        ListView listView = findViewById(R.id.tanx_browser_menu_listview);
        listView.setAdapter(new MenuAdapter());
        listView.setOnItemClickListener(onItemClickListener);
    }

    public class MenuAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return menus.size();
        }

        @Override
        public Object getItem(int position) {
            return menus.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the item id, so the click handler takes the menu's own
            // id from the list instead of using this value.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                // Rows are inflated only when no recycled view is offered. attachToRoot is false
                // because the ListView adds rows itself.
                convertView = inflater.inflate(R.layout.tanx_layout_browser_simple_popmenu_items, parent, false);
                viewHolder.icon = convertView.findViewById(R.id.tanx_browser_menu_item_img);
                viewHolder.label = convertView.findViewById(R.id.tanx_browser_menu_item_title);
                convertView.setTag(viewHolder);
            } else {
                // Recycled rows carry their ViewHolder in the tag, which avoids repeated
                // findViewById calls.
                viewHolder = (ViewHolder) convertView.getTag();
            }
            ActionMenu item = (ActionMenu) getItem(position);
            viewHolder.icon.setImageResource(item.drawable_2);
            viewHolder.label.setText(item.name);
            return convertView;
        }
    }

    public static class ViewHolder {
        public ImageView icon;

        public TextView label;

    }


    public final AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
            ActionMenu item = menus.get(index);
            listener.onItemSelected(item.id);
            PopMenuDialog.this.dismiss();
        }
    };


    public interface OnMenuItemClickListener {
        /**
         * Receives the id field of the tapped ActionMenu, not the row position.
         */
        void onItemSelected(int id);
    }
}
