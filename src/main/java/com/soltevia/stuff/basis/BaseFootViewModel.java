/*
 * Every request becomes a value on one of the events in UiEvents, which the observing screen acts
 * on. The many near-synonym methods all funnel into addDisposable, showDialog, dismissDialog or
 * finish, so subclasses may call whichever name they use.
 */
package com.soltevia.stuff.basis;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.soltevia.stuff.basisbus.event.SingleLiveEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The base of the app's view models. A view model has no screen of its own: it asks the screen
 * that shows it (a BaseFootCompatActivity or FootCompatFragment, which observe {@link #getUiEvents()})
 * to open a page, finish, or show and hide the loading dialog. Subscriptions added here are
 * disposed of when the view model is cleared.
 */
public class BaseFootViewModel extends AndroidViewModel {

    /**
     * One container for every subscription added through the four add methods.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final UiEvents uiEvents = new UiEvents();

    /** The application, for the callers that read it as a field. */
    public final Application application;

    public BaseFootViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    public UiEvents getUiEvents() {
        return uiEvents;
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void bindDisposable(Disposable disposable) {
        addDisposable(disposable);
    }

    public void attachDisposable(Disposable disposable) {
        addDisposable(disposable);
    }

    public void addSubscribe(Disposable disposable) {
        addDisposable(disposable);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        // The class and extras travel together in one PageRequest, so the observer gets both in a
        // single event.
        uiEvents.startActivityEvent.setValue(new PageRequest(clz, bundle));
    }

    public void showDialog() {
        // The Void events can carry no value; only their firing matters to the screen.
        uiEvents.showDialogEvent.call();
    }

    public void dismissDialog() {
        uiEvents.dismissDialogEvent.call();
    }

    public void showLoading() {
        showDialog();
    }

    public void hideLoading() {
        dismissDialog();
    }

    public void dismissLoading() {
        dismissDialog();
    }

    /**
     * A failed load only closes the loading dialog; nothing else is shown from here.
     */
    public void onLoadError() {
        dismissDialog();
    }

    public void finish() {
        uiEvents.finishEvent.call();
    }

    public void finishPage() {
        finish();
    }

    public void dismissPage() {
        finish();
    }

    public void finishEditing() {
        finish();
    }

    public void reload() {
        finish();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every added subscription and, unlike dispose, leaves the container
        // usable.
        disposables.clear();
    }

    /** A page to open: its class and the extras it is started with. */
    public static final class PageRequest {
        /**
         * Null when the page was requested without extras.
         */
        public final Class<?> clz;
        public final Bundle bundle;

        PageRequest(Class<?> clz, Bundle bundle) {
            this.clz = clz;
            this.bundle = bundle;
        }
    }

    /** What a view model asks of the screen that shows it. */
    public static final class UiEvents {
        public final SingleLiveEvent<PageRequest> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
    }
}
