/*
 * Base for fragments whose layout is a data-binding layout and whose view model type is the second
 * type argument. onCreateView inflates the layout and finds the VM class by reflection on the
 * subclass's generic superclass. It then gets a fragment-scoped view model and binds it as a
 * layout variable. Only after that does it call the subclass hook. Subclasses supply the layout
 * id, the binding variable id and the view setup.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates initLayout() through data binding, hands the VM type's view model to the binding under
 * initBR(), then lets the subclass set up its views in initView.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    /**
     * Set in onAttach, so navigateToWithBundle works only while the fragment is attached.
     */
    protected Context mContext;
    protected View mRootView;
    protected V binding;
    protected VM viewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        mRootView = binding.getRoot();
        // Index 1 is VM and index 0 would be V. This needs the concrete class to extend
        // BaseMvvmFragment directly with concrete type arguments. With a further subclass level,
        // getGenericSuperclass returns a different type.
        Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // ViewModelProvider(this) scopes the model to the fragment, so the same instance comes
        // back when the view is recreated while the fragment lives.
        viewModel = new ViewModelProvider(this).get(viewModelClass);
        binding.setVariable(initBR(), viewModel);
        // Runs after the view model is bound, so subclasses can use both binding and viewModel in
        // initView.
        initView(mRootView, savedInstanceState);
        return mRootView;
    }

    protected abstract int initLayout();

    protected abstract void initView(View mRootView, Bundle savedInstanceState);

    protected abstract int initBR();

    /**
     * The bundle's entries go into the intent's extras. cls must be an activity class known to the
     * manifest.
     */
    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
