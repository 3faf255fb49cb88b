/*
 * Shows short messages as toasts, either directly or through the default scheduler. It keeps the
 * last toast so that a later call without a context can reuse it.
 */
package ann.bm.dd.toast;

import android.content.Context;
import android.widget.Toast;

import ann.bm.dd.scheduler.Schedulers2;

public class ToastHelper {

    // Last created toast, reused when no context is given.
    public static Toast toast;

    /** Posts a short toast through the default scheduler. */
    public static void showAsync(final Context context, final String text) {


        Schedulers2.getDefaultScheduler().post(new Runnable() {
            @Override
            public void run() {
                showToast(context, text, Toast.LENGTH_SHORT);
            }
        });

    }



    public static void showToast(Context context,String text, int type){
    // Any exception from building or showing the toast is swallowed, so callers never see a
    // failure.
    try {
        if(context==null)  {
            // With no context and no earlier toast, nothing is shown.
            if (null != toast) {
                toast.setDuration(type);
                toast.setText(String.valueOf(text));
                toast.show();
            }}
        else {
            // Built from the application context, not the caller's, because the toast outlives
            // this call in the static field. The long duration set here is overwritten by
            // setDuration below.
            toast = Toast.makeText(context.getApplicationContext(),"", Toast.LENGTH_LONG);
            toast.setDuration(type);
            toast.setText(String.valueOf(text));
            toast.show();
        }

    }catch (Exception exception){
        exception.getMessage();
    }
    }
  

}
