/*
 * Adapter that shows Descriptor items as list rows, each with the device's name and an icon from
 * an inflated layout. The mode fixed at construction picks the icon and the text colour for every
 * row.
 */
package ann.bm.dd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hjmore.taihe.R;

import ann.bm.dd.device.Descriptor;

public class DeviceAdapter extends ArrayAdapter<Descriptor> {
    public LayoutInflater inflater;
    public int mode;
    public Context context;

    public DeviceAdapter(Context context, int mode) {
        // Resource id 0 is passed because getView inflates its own layout; items arrive through
        // ArrayAdapter's add methods.
        super(context, 0);
        this.mode = mode;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // A recycled row is reused as it is; a new row is inflated without a parent.
        if (v == null) {
            v = inflater.inflate(R.layout.item_detail_spectate_browse, null);
        }

        Descriptor item = getItem(position);
        if (item == null) {
            // A null item returns the view with whatever contents it already held.
            return v;
        }
        TextView tv = v.findViewById(R.id.textview);
        tv.setText(item.getDevice().getName());
        ImageView ivIcon = v.findViewById(R.id.iv_icon);
        // Mode 1 shows the device icon with dark text
        if (mode == 1) {
            ivIcon.setBackgroundResource(R.drawable.ic_spectate_lelink_device);
            tv.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.black));
        } else {
            ivIcon.setImageResource(R.drawable.ic_spectate_lelink_bt);
            tv.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.white));
        }
        return v;
    }
}
