// Stand-in for the maker's MVVM base library (com.svkj.basemvvm): binds the layout and the view model, then runs the init hooks.
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    @NonNull
    protected V mViewDataBinding;
    @NonNull
    protected VM mViewModel;
    @NonNull
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract int getBindingVariable();

    protected abstract VM getViewModel();

    protected abstract void initView();

    protected abstract void initData();

    protected void initListener() {
    }

    /** False hides the action bar the theme may give. */
    protected boolean enableToolbar() {
        return true;
    }

    /** Makes view models that take the Application, shared for this activity's lifetime. */
    @NonNull
    protected <T extends ViewModel> T provideViewModel(@NonNull Class<T> cls) {
        ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(cls);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        if (!enableToolbar() && getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        initView();
        initData();
        initListener();
    }
}
