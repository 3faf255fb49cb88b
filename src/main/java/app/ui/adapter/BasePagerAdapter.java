/*
 * Abstract base for a page adapter: subclasses supply the page count, page creation and removal,
 * position lookup and page width, while change notification is built in. notifyDataSetChanged
 * calls the one directly set observer under the instance lock, then notifies every observer
 * registered on the DataSetObservable outside that lock.
 */
package app.ui.adapter;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class BasePagerAdapter {
    /**
     * Guarded by this; read and written only inside synchronized blocks.
     */
    public DataSetObserver observer;
    public final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object obj);

    public void notifyDataSetChanged() {
        synchronized (this) {
            if (this.observer != null) {
                this.observer.onChanged();
            }
        }
        this.observable.notifyChanged();
    }

    /**
     * Replaces any earlier observer; passing null stops the direct callback but leaves
     * registrations on observable untouched.
     */
    public void setObserver(DataSetObserver observer) {
        synchronized (this) {
            this.observer = observer;
        }
    }

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract int getItemPosition(Object object);

    public abstract float getPageWidth(int position);

    /**
     * Subclasses override this to return state; the default has none.
     */
    public Parcelable saveState() {
        return null;
    }
}
