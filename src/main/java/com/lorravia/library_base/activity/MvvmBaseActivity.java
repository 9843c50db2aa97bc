/*
 * Base activity that wires a data-binding layout, a view model and a state-switching service into
 * one creation sequence. onCreate sets the binding content view, hands the view model to the
 * binding, then calls initView, attaches this activity to the view model, and runs initData, which
 * subclasses implement. The show methods satisfy BaseView by switching the registered state
 * service between error, empty, placeholder and other states. They do nothing until setLoadSir has
 * registered a view, and a retry click on a state view ends in the subclass's reload.
 */
package com.lorravia.library_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.state.EmptyStateView;
import app.ui.state.ErrorStateView;
import app.ui.state.PlaceholderStateView;
import app.util.ToastUtils;

import lib.base.core.contract.BaseView;
import lib.base.core.viewmodel.BaseViewModel;
import lib.loading.core.service.StateService;
import lib.loading.core.service.StateManager;

/**
 *  ViewModel（Mvvm）+LoadSir
 * @param <V> ViewDataBinding
 * @param <VM> ViewModel
 */
public abstract class MvvmBaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements BaseView {
    public String className = getClass().getSimpleName();
    //ViewModel 模型
    public VM viewModel;
    //Binding 视图
    public V binding;
    /**
     * Set by showLoadFailed; once true, later showError calls show a toast instead of the error
     * state.
     */
    private boolean loadFailed = false;

    /**
     * 获得当前上下文
     */
    public Context context;

    /**
     * 初始化ViewModel
     */
    private void initViewModel() {
        viewModel = createViewModel();
        if (viewModel != null) {
            //关联View
            viewModel.attachView(this);
        }
    }

    /**
     * 点击Retry后，回调该方法
     * @param v 被点击的View
     */
    private void onReloadClick(View v) {
        reload();
    }


    private void initBinding() {
        // getLayoutId must be a data-binding layout, since setContentView here replaces a plain
        // setContentView call.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = viewModel == null ? createViewModel() : viewModel;
        //关联ViewModel
        if (getBindingVariable() > 0) {
            // Only a positive variable id is bound; a subclass returning 0 or less skips binding
            // the view model.
            binding.setVariable(getBindingVariable(), viewModel);
        }
        binding.executePendingBindings();
    }

    @Override
    public void showError(String message) {
        // Before any load failure the error state covers the content; after one, the content stays
        // shown and the message appears as a toast.
        if (loadService != null) {
            if (!loadFailed) {
                loadService.showState(ErrorStateView.class);
            } else {
                ToastUtils.show(this, message);
            }
        }
    }

    @Override
    public void showEmpty() {
        if (loadService != null) {
            loadService.showState(EmptyStateView.class);
        }
    }

    @Override
    public void showLoadFailed() {
        // Marks the failure and returns to the content.
        if (loadService != null) {
            loadFailed = true;
            loadService.showSuccess();
        }
    }

    public void showToast2(String msg) {
        ToastUtils.show(this, msg);
    }

    /**
     * 打开一个Activity
     *
     * @param cls 要打开的Activity
     */
    public void openActivity(Class<?> cls) {
        startActivity(new Intent(context, cls));
    }

    @Override
    public void showNoNetwork() {
        if (loadService != null) {
            loadService.showState(PlaceholderStateView.class);
        }
    }

    /**
     * 获取布局id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 获取 BindingVariable
     * 用于Binding界面绑定ViewModel
     */
    public abstract int getBindingVariable();

    /**
     * 创建ViewModel
     */
    public abstract VM createViewModel();

    public void initView() {
    }

    public void initImmersionBar() {
    }

    public void initData() {
    }

    public abstract void reload();

    /**
     * The order matters: binding comes first so initView can use the binding, and initData runs
     * last, after the view model has this activity attached.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        initBinding();
        initImmersionBar();
        initView();
        initViewModel();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only an attached view model is detached, so a null result from createViewModel is
        // tolerated here.
        if (viewModel != null && viewModel.isViewAttached()) {
            viewModel.detachView();
        }
    }

    /**
     * Stays null until setLoadSir runs, and every show method checks for null first.
     */
    public StateService loadService;

    //注册需要切换状态的View
    public void setLoadSir(View view) {
        // Registration happens only once; later calls with another view are ignored, and retry
        // clicks go through onReloadClick to reload.
        if (loadService == null) {
            // view 需要被替换
            loadService = StateManager.getInstance().register(view, p1 -> onReloadClick(p1));
        }
    }

    @Override
    public void showContent() {

        if (loadService != null) {
            loadService.showSuccess();
        }
    }



}
