package com.lorravia.library_base.viewmodel;

import androidx.lifecycle.ViewModel;

import app.data.loader.BaseLoader;

import java.lang.ref.WeakReference;

import lib.base.core.viewmodel.BaseViewModel;

/**
 * Base of the view models: holds the page weakly and the loader a subclass builds in initModel
 * (under the name model or presenter; createPresenter and createModel are the same set-up hook).
 * The page is read through getPageView, getCallback or getView; detachUi releases it and runs on
 * detachView and on onCleared.
 */
public abstract class MvmBaseViewModel<V, M extends BaseLoader> extends ViewModel implements BaseViewModel<V> {
    public M model;
    public M presenter;
    private WeakReference<V> pageRef;

    @Override
    public void attachView(V view) {
        pageRef = new WeakReference<>(view);
    }

    @Override
    public boolean isViewAttached() {
        return pageRef != null && pageRef.get() != null;
    }

    @Override
    public void detachView() {
        detachUi();
    }

    public void initModel() {
        createPresenter();
        createModel();
    }

    public void createPresenter() {
    }

    public void createModel() {
    }

    public V getPageView() {
        return pageRef == null ? null : pageRef.get();
    }

    public V getCallback() {
        return getPageView();
    }

    public V getView() {
        return getPageView();
    }

    public void detachUi() {
        if (pageRef != null) {
            pageRef.clear();
            pageRef = null;
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        detachUi();
    }
}
