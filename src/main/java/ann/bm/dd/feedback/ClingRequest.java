/*
 * Dialog base that inflates its layout by resource id and then locks itself open against the back
 * key and touches outside it.
 */
package ann.bm.dd.feedback;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class ClingRequest extends Dialog {

    public ClingRequest(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflated with no parent, so the layout root's own layout parameters are not applied
        // here.
        View view = LayoutInflater.from(getContext()).inflate(layoutResID, null, false);
        setContentView(view);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
