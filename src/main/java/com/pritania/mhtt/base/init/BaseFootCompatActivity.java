/*
 * Turns a layout id and a binding variable id into a bound screen. onCreate inflates the layout,
 * creates the view model, sets it on the binding with this activity as lifecycle owner, and wires
 * the model's UI events before any hook runs. A screen gives its layout through the constructor or
 * by overriding getLayoutResId. onDestroy disposes the Rx subscriptions registered through
 * addDisposable and its aliases, dismisses the loading dialog and unbinds the layout.
 */
package com.pritania.mhtt.base.init;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.soltevia.stuff.basis.BaseFootViewModel;
import com.soltevia.stuff.widget.CustomProgressDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The base of the app's screens: it inflates the layout into its binding, creates the view model,
 * hands it to the layout under the variable id, and carries out what the view model asks (open a
 * page, finish, show or hide the loading dialog). Then it calls the screen's set-up hooks once:
 * views first, then data, then the observers.
 * <p>
 * The page hooks (onPageResume, onPagePause, onFootStart ...) are declared so screens can override
 * them, but the base calls none of them: most of the screens' versions finish every activity of
 * the app, which on a real pause or stop would close the whole app.
 */
public abstract class BaseFootCompatActivity<V extends ViewDataBinding, VM extends BaseFootViewModel> extends AppCompatActivity {

    /**
     * binding and viewModel stay null until onCreate; the views and set-up hooks read them
     * directly.
     */
    public V binding;
    public VM viewModel;

    /**
     * The no-argument constructor leaves this at 0, which is no layout, so such screens must
     * override getLayoutResId.
     */
    private final int layoutId;
    /**
     * Defaults to 5, the viewModel id in both BR classes.
     */
    private final int variableId;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created on the first showLoading and reused afterwards.
     */
    private CustomProgressDialog loadingDialog;

    public BaseFootCompatActivity(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public BaseFootCompatActivity() {
        this(0, 5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the view model is set on it.
        binding = DataBindingUtil.setContentView(this, getLayoutResId());
        viewModel = createViewModel();
        // For an id the layout doesn't declare, the generated binding returns false and sets
        // nothing.
        binding.setVariable(variableId, viewModel);
        // Lets LiveData read by layout expressions refresh the views while this activity is
        // started.
        binding.setLifecycleOwner(this);
        // Wired before the hooks, so an event a hook sends is already observed; LiveData delivers
        // it once the activity reaches STARTED.
        observeUiEvents();
        // Views are set up first, then data is loaded, then observers are attached; each hook runs
        // once, in this order.
        initViews();
        initView();
        initTabs();
        bindTextWatchers();
        bindInputWatchers();
        initData();
        onInitData();
        refreshData();
        initFootViewObservable();
        initViewObservable();
        initObservers();
        observeViewModel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear disposes every tracked subscription and leaves the container usable.
        disposables.clear();
        // Dismisses a dialog still showing while the activity is destroyed.
        hideLoading();
        // binding can be null here if onCreate failed before setContentView.
        if (binding != null) {
            binding.unbind();
        }
    }

    public V getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    /**
     * getMViewModel and getSpectateViewModel return the same instance as getViewModel.
     */
    public VM getMViewModel() {
        return viewModel;
    }

    public VM getSpectateViewModel() {
        return viewModel;
    }

    public int getLayoutResId() {
        return layoutId;
    }

    /**
     * The screen's view model. By default the one initViewModel gives, else one of the class the
     * screen names as its second type argument, made with the application.
     */
    @SuppressWarnings("unchecked")
    public VM createViewModel() {
        // A non-null result from initViewModel is used as is, without going through
        // ViewModelProvider.
        VM made = initViewModel();
        if (made != null) {
            return made;
        }
        Class<? extends BaseFootViewModel> type = BaseFootViewModel.class;
        // getGenericSuperclass sees only the direct parent. For "class X extends
        // BaseFootCompatActivity<XBinding, XViewModel>" this yields XViewModel. A screen that
        // extends another screen sees a plain Class here and falls back to BaseFootViewModel.
        Type superType = getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            // Index 1 is VM; index 0 is the binding type.
            Type argument = ((ParameterizedType) superType).getActualTypeArguments()[1];
            // A type variable, as in a generic subclass, isn't a Class, so the BaseFootViewModel
            // fallback stays.
            if (argument instanceof Class) {
                type = (Class<? extends BaseFootViewModel>) argument;
            }
        }
        // AndroidViewModelFactory needs a constructor taking an Application or no arguments. The
        // provider is keyed to this activity, so the same instance returns after a configuration
        // change.
        return (VM) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(type);
    }

    public VM initViewModel() {
        return null;
    }

    private void observeUiEvents() {
        // Null only when createViewModel is overridden to return null; the screen then gets no UI
        // events.
        if (viewModel == null) {
            return;
        }
        BaseFootViewModel.UiEvents events = viewModel.getUiEvents();
        // A request carries the target class and an optional bundle.
        events.startActivityEvent.observe(this, request -> startActivity(request.clz, request.bundle));
        events.finishEvent.observe(this, nothing -> finish());
        events.showDialogEvent.observe(this, nothing -> showLoading());
        events.dismissDialogEvent.observe(this, nothing -> hideLoading());
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        // A null bundle adds no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Opens clz with request code 1, the one on whose return the page reloads (HistoryRecordActivity). */
    public void startActivityForResult(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, 1);
    }

    public void showLoading() {
        // The dialog is made once, with this activity as its context.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.getInstance(this, null, true, null);
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        // Does nothing when no dialog exists or it is already hidden, so onDestroy can call it
        // unconditionally.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * addSubscribe and trackDisposable both go through addDisposable into the same container.
     */
    public void addSubscribe(Disposable disposable) {
        addDisposable(disposable);
    }

    public void trackDisposable(Disposable disposable) {
        addDisposable(disposable);
    }

    // Set-up hooks, called once from onCreate in this order.

    public void initViews() {
    }

    public void initView() {
    }

    public void initTabs() {
    }

    public void bindTextWatchers() {
    }

    public void bindInputWatchers() {
    }

    public void initData() {
    }

    public void onInitData() {
    }

    public void refreshData() {
    }

    public void initFootViewObservable() {
    }

    public void initViewObservable() {
    }

    public void initObservers() {
    }

    public void observeViewModel() {
    }

    /** Closes the app; a screen adds what it must release first. */
    public void exitApp() {
    }

    // Page hooks: declared for the screens, called by nothing here (see the class comment).

    public void onFirstResume() {
    }

    public void onPageStart() {
    }

    public void onPageResume() {
    }

    public void onPagePause() {
    }

    public void onPageStop() {
    }

    public void onPageDestroy() {
    }

    public void onPageVisible() {
    }

    public void onPageHidden() {
    }

    public void onFootStart() {
    }

    public void onFootResume() {
    }

    public void onFootPause() {
    }

    public void onFootDestroy() {
    }

    public void onPrepare() {
    }

    public void onStopPlayback() {
    }

    public void onResume2() {
    }

    public void onDestroy2() {
    }

    public void onKeyBack() {
    }

    public void onActivityExit() {
    }

    // What those page hooks do when their screen is on top of the stack.

    public boolean checkAdBlocked() {
        // Returns true once finish has been called on this activity.
        return isFinishing();
    }

    public void handleTopActivity() {
    }

    public void onStackTop() {
    }

    public void checkLoginStatus() {
    }

    public void loadAdIfTop() {
    }

    public void resumeRefresh() {
    }

    public void refreshHistory() {
    }

    public void refreshPage() {
    }

    public void refreshIfNeeded() {
    }

    public void showBarrageDialog() {
    }

    public void resumeDebugInfo() {
    }

    public void onTop() {
    }

    public void showPopup() {
    }

    public void refreshOnTop() {
    }

    public void reflectActivityVisible() {
    }

    public void checkNetworkAndRefresh() {
    }

    public void reloadData() {
    }

    public void onRetry() {
    }

    public void onBackHandled() {
    }
}
