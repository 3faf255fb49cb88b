package ann.bm.dd.observe;

import java.lang.ref.WeakReference;
import java.util.EventListener;
import java.util.concurrent.CopyOnWriteArrayList;

import ann.bm.dd.logging.AppLog;
import ann.bm.dd.logging.LogFactory;
import org.eclipse.jetty.util.LazyList;

/**
 * Notify others when the container is changed.
 *
 */
public class ObservableContainer {
    public static final AppLog log = LogFactory.getLog(ObservableContainer.class);

	/**
     * The ObservableContainer Listener notified of ContainerEvents
     */
	public interface Listener extends EventListener {

        void removed(ContainerEvent event);
        void added(ContainerEvent event);

        /**
         * Called right before an object is added to the container.
         * @param target the object to be added
         */
        void beforeAdd(Object target);

        /**
         * Called after an object has been removed from the container.
         * @param target the removed object
         */
        void beforeRemove(Object target);
    }

	/**
     * A ContainerEvent notifies an orphaned or subsumed bean.
     */
	public static class ContainerEvent {
	    public ObservableContainer container;
        /**
         * Both are held weakly so an event never keeps the holder or value alive; get() returns
         * null once either is collected.
         */
        public final WeakReference<Object> holder;
        public final WeakReference<Object> value;
        public String attribute;

        /**
         *
         * @param container the container that fired the event
         * @param holder the object holding the value
         * @param value the value being orphaned/subsumed
         * @param attribute the name of the field of the parent the {@code value} is taken
         */
        public ContainerEvent(final ObservableContainer container,
                              final Object holder,
                              final Object value,
                              final String attribute) {
            this.container = container;
            this.holder = new WeakReference<>(holder);
            this.value = new WeakReference<>(value);
            this.attribute = attribute;
        }

        @Override
        public boolean equals(Object other) {
            // Holder and value are compared by identity of their current referents, and a null
            // attribute here throws NullPointerException.
            if (other == null || !(other instanceof ContainerEvent)) return false;
            final ContainerEvent that = (ContainerEvent)other;
            return that.holder.get() == this.holder.get() &&
                    that.value.get() == this.value.get() &&
                    that.attribute.equals(this.attribute);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.holder.get()) + System.identityHashCode(this.value.get())
                    + this.attribute.hashCode();
        }

        @Override
        public String toString() {
            // This prints the WeakReference objects themselves, not their referents.
            return this.holder + "---" + this.attribute + "-->" + this.value;
        }
    }

    /**
     * Copy-on-write lets listeners be added or removed during a notification without a
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<Listener> listeners =
            new CopyOnWriteArrayList<Listener>();

	//====================== update ==================

    /**
     *
     * @param entity the entity on which the container manipulates
     * @param oldValue the previous value
     * @param newValue the new value
     * @param attribute the name of the attribute of the parent which holds the changed object
     */
	public void update(Object entity, Object oldValue, Object newValue, String attribute) {
		// Removal is reported only when the old value exists and differs by equals from the new
		// one, so an unchanged value fires nothing and a null side is skipped.
		if (oldValue != null && !oldValue.equals(newValue)) {
			notifyRemoved(entity, oldValue, attribute);
		}
		
		// This runs after the removal, so listeners always see the old value leave before the new
		// one arrives.
		if (newValue!=null && !newValue.equals(oldValue)) {
			notifyAdded(entity, newValue, attribute);
		}
    }

    public final void notifyAdded(Object entity, Object newValue, String attribute) {
        // The guard skips building the message string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("Container " + entity + " + " + newValue + " as " + attribute);
        }
        if (listeners != null) {
            // One event object is shared by every listener for this change.
            ContainerEvent event = new ContainerEvent(this, entity, newValue, attribute);
            // The size is read again on each pass, so a listener added during dispatch also
            // receives this event.
            for (int i = 0; i < LazyList.size(listeners); ++i) {
                ((Listener) LazyList.get(listeners, i)).added(event);
            }
        }
    }

    /**
     * Add listener to get ready before adding an object in.
     * @param target the object to be added
     */
    public void notifyBeforeAdd(Object target) {
        if (listeners != null) {
            for (int i = 0; i < LazyList.size(listeners); ++i) {
                ((Listener) LazyList.get(listeners, i)).beforeAdd(target);
            }
        }
    }

    public void notifyBeforeRemove(Object target) {
        if (listeners != null) {
            for (int i = 0; i < LazyList.size(listeners); ++i) {
                ((Listener) LazyList.get(listeners, i)).beforeRemove(target);
            }
        }
    }

    public final void notifyRemoved(Object entity, Object oldValue, String attribute) {
        if (log.isDebugEnabled()) {
            log.debug("Container " + entity + " - " + oldValue + " as " + attribute);
        }
        if (listeners != null) {
            ContainerEvent event = new ContainerEvent(this, entity, oldValue, attribute);
            for (int i = 0; i < LazyList.size(listeners); ++i) {
                ((Listener) LazyList.get(listeners, i)).removed(event);
            }
        }
    }

    /**
     * With beforeNotify, beforeRemove fires after removed, while beforeAdd fires ahead of added.
     */
    public void update(Object entity, Object oldValue, Object newValue, String attribute, boolean beforeNotify) {
        if (oldValue != null && !oldValue.equals(newValue)) {
            notifyRemoved(entity, oldValue, attribute);

            if (beforeNotify) {
                notifyBeforeRemove(oldValue);
            }
        }

        if (newValue!=null && !newValue.equals(oldValue)) {
            if (beforeNotify) {
                notifyBeforeAdd(newValue);
            }
            notifyAdded(entity, newValue, attribute);
        }
    }

    /**
     * Passing false means only added and removed fire, never the before callbacks.
     */
    public void update(Object entity, Object[] oldValue, Object[] newValue, String attribute) {
        this.update(entity,oldValue,newValue,attribute,false);
    }

    /**
     * Entries of oldValue matched in newValue are set to null in place, so the caller's array is
     * changed.
     */
    public void update(Object entity, Object[] oldValue, Object[] newValue, String attribute, boolean beforeNotify) {
        // remove the unchanged objects
        Object[] added = null;
        if (newValue != null) {
            added = new Object[newValue.length];
            // Each new entry clears every equal old entry. Example: old [a], new [a, a] leaves one
            // "a" in added, giving one added event.
            for (int i = newValue.length; i-- > 0;) {
                added[i] = newValue[i];
                if (oldValue != null) {
                    for (int o = oldValue.length; o-- > 0;) {
                        // Null new entries are never compared and stay null in added, so they
                        // produce no event.
                        if (newValue[i] == null) {
                            break;
                        }
                        if (newValue[i].equals(oldValue[o])) {
                            added[i] = null;
                            oldValue[o] = null;
                        }
                    }
                }
            }
        }

        // All removals are reported before any addition, scanning from the last index down.
        if (oldValue != null) {
            for (int o = oldValue.length; o-- > 0;) {
                if (oldValue[o] != null) {
                    this.notifyRemoved(entity, oldValue[o], attribute);

                    if (beforeNotify) {
                        notifyBeforeRemove(oldValue[o]);
                    }
                }
            }
        }

        // Additions are reported in ascending index order.
        if (added != null) {
            for (int i = 0; i < added.length; i++) {
                if (added[i] != null) {
                    if (beforeNotify) {
                        notifyBeforeAdd(added[i]);
                    }
                    notifyAdded(entity, added[i], attribute);
                }
            }
        }
}
}
