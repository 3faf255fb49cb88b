/*
 * Maps any non-null Context to a single lazily created ApiService held by one static ClingRequest.
 * Activities are redirected to their application context, and other wrappers are unwrapped through
 * getBaseContext, so each route ends in getApplicationOperator.
 */
package ann.bm.dd.cache2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

public class ClingRequest {

    public static final ClingRequest instance = new ClingRequest();
    public volatile ApiService operator;

    /**
     * Starting the operator
     */
    public ApiService forContext(Context context) {
        if (context == null) {
            throw new IllegalArgumentException(
                    "You cannot start a save or read on a null Context");
        } else if (!(context instanceof Application)) {
            if (context instanceof FragmentActivity) {
                return forFragmentActivity((FragmentActivity) context);
            } else if (context instanceof Activity) {
                return forActivity((Activity) context);
            } else if (context instanceof ContextWrapper) {
                // Recurses on the wrapped context, peeling one wrapper layer per call until an
                // Application, an activity or a plain Context is reached.
                return forContext(((ContextWrapper) context).getBaseContext());
            }
        }
        // Use getApplicationOperator if the Context given is an Application
        // or if it's not an Application, Activity or ContextWrapper.
        return getApplicationOperator(context);
    }


    /**
     * Double-checked locking on this instance: whichever context arrives first builds the shared
     * operator, and later callers get that same one whatever context they pass.
     */
    public final ApiService getApplicationOperator(Context context) {
        if (operator == null) {
            synchronized (this) {
                if (operator == null) {
                    operator = new ApiService(context.getApplicationContext());
                }
            }
        }
        return operator;
    }

    public static ClingRequest getInstance() {
        return instance;
    }


    public ApiService forActivity(Activity activity) {
        return forContext(activity.getApplicationContext());
    }

    public ApiService forFragmentActivity(FragmentActivity activity) {
        return forContext(activity.getApplicationContext());
    }

}
