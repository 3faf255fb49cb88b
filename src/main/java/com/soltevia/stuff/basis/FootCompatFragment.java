/*
 * Supplies the shared base of the app's data-bound fragments. Once the view exists, it obtains a
 * fragment-scoped view model and sets it as the layout variable. It then wires the view model's UI
 * events to navigation, finishing the host activity and a loading dialog, and calls the hooks in
 * order: initView, initData, initLoadingImage, initFootViewObservable. loadData runs at most once
 * per created view and waits for the view, the view model and visibility to be present together.
 * Disposables and the dialog are torn down with the view.
 */
package com.soltevia.stuff.basis;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.soltevia.stuff.widget.CustomProgressDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The base of the app's fragments: the same as the activities' base, for a fragment. Once its
 * view is made it creates the view model, binds it under the variable id and calls the set-up
 * hooks: views, data, then the observers. loadData runs once, the first time the fragment is
 * visible with its view made (a pager may make a page before it is shown); onFootResume runs on
 * every resume.
 */
public abstract class FootCompatFragment<V extends ViewDataBinding, VM extends BaseFootViewModel> extends Fragment {

    public V binding;
    public VM viewModel;

    private final int layoutId;
    private final int variableId;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private boolean dataLoaded;
    private CustomProgressDialog loadingDialog;

    public FootCompatFragment(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot must be false, because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must exist before setVariable and observeUiEvents, which read it. The UI
        // events are observed before the hooks, so events raised during initView or initData are
        // handled.
        viewModel = createViewModel();
        binding.setVariable(variableId, viewModel);
        binding.setLifecycleOwner(this);
        observeUiEvents();
        initView();
        initData();
        initLoadingImage();
        initFootViewObservable();
        loadDataOnceVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadDataOnceVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        loadDataOnceVisible();
    }

    private void loadDataOnceVisible() {
        // getUserVisibleHint is true unless a pager set it false, so a plain fragment loads here
        // from onViewCreated. A hint that arrives before the view exists is skipped because
        // binding is null, and the check is repeated once the view is made.
        if (!dataLoaded && binding != null && viewModel != null && getUserVisibleHint() && !isHidden()) {
            dataLoaded = true;
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onFootResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag lets a recreated view, for example after returning from the back
        // stack, load its data again.
        dataLoaded = false;
        // clear, unlike dispose, keeps the container usable, so subscriptions added after the view
        // is recreated are still tracked.
        disposables.clear();
        hideLoading();
        if (binding != null) {
            binding.unbind();
        }
    }

    public V getBinding() {
        return binding;
    }

    public V getDataBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public VM getBaseViewModel() {
        return viewModel;
    }

    /**
     * The fragment's view model: by default one of the class the fragment names as its second type
     * argument, made with the application.
     */
    @SuppressWarnings("unchecked")
    public VM createViewModel() {
        Class<? extends BaseFootViewModel> type = BaseFootViewModel.class;
        Type superType = getClass().getGenericSuperclass();
        // Only the direct superclass is read: for class A extends FootCompatFragment<AB, AVM> the
        // type is AVM, but for class B extends A the superclass is not parameterized and the type
        // falls back to BaseFootViewModel.
        if (superType instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) superType).getActualTypeArguments()[1];
            if (argument instanceof Class) {
                type = (Class<? extends BaseFootViewModel>) argument;
            }
        }
        // The provider is scoped to the fragment, so a recreated view receives the same view model
        // instance and not a new one.
        return (VM) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(type);
    }

    private void observeUiEvents() {
        if (viewModel == null) {
            return;
        }
        BaseFootViewModel.UiEvents events = viewModel.getUiEvents();
        // Observers use the view's lifecycle owner, so they are removed when the view is destroyed
        // and are not added twice when it is recreated.
        events.startActivityEvent.observe(getViewLifecycleOwner(), request -> startActivity(request.clz, request.bundle));
        events.finishEvent.observe(getViewLifecycleOwner(), nothing -> requireActivity().finish());
        events.showDialogEvent.observe(getViewLifecycleOwner(), nothing -> showLoading());
        events.dismissDialogEvent.observe(getViewLifecycleOwner(), nothing -> hideLoading());
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.getInstance(requireContext(), null, true, null);
        }
        // The dialog is made once and then reused for later calls.
        loadingDialog.show();
    }

    public void hideLoading() {
        // Does nothing when no dialog was made or it is not showing, so onDestroyView can call
        // this without checks.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void addSubscribe(Disposable disposable) {
        addDisposable(disposable);
    }

    public void add(Disposable disposable) {
        addDisposable(disposable);
    }

    // Set-up hooks, called once the view is made, in this order.

    public void initView() {
    }

    public void initData() {
    }

    /**
     * Runs after all the other set-up hooks at the earliest, and only once per created view.
     */
    public void loadData() {
    }

    public void initLoadingImage() {
    }

    public void initFootViewObservable() {
    }

    public void onFootResume() {
    }
}
