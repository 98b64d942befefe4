/*
 * Wires the home screen's views to a HomeActivityViewModel so that taps on six images reach the
 * view model's click method with an index from 0 to 5. The view model is set through setVariable
 * or the typed setter. The constructor finds the views, builds six click listeners that call back
 * into this class, and marks everything dirty. executeBindings then attaches those listeners once
 * the 0x2 bit is set. Each listener reads the current view model only when tapped, so replacing or
 * clearing the view model later needs no re-attachment. The dirty-flag word is read and written
 * under the instance lock, so requests from any thread and the rebind pass stay consistent.
 */
package com.pelvomex.daka.paizhao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvomex.daka.paizhao.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.pelvomex.daka.paizhao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression are found by id: the title goes to slot 7 and
        // the permission tip to slot 8. Slots 0 to 6 are the root, the top image and the five home
        // images.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.permission_tip, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // 状态字段
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Collects the nine view slots from the inflated tree and passes them to the private
     * constructor.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9
                , sIncludes, sViewsWithIds));
    }
    /**
     * The sixth superclass argument is slot 8 (the permission tip) and the seventh is slot 7 (the
     * title), so this order must match the superclass parameter order.
     */
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to locate these views while mapping, which frees each
        // view's tag slot for other uses.
        this.ivHome1.setTag(null);
        this.ivHome2.setTag(null);
        this.ivHome3.setTag(null);
        this.ivHome4.setTag(null);
        this.ivHome5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.pelvomex.daka.paizhao.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.pelvomex.daka.paizhao.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.pelvomex.daka.paizhao.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.pelvomex.daka.paizhao.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.pelvomex.daka.paizhao.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pelvomex.daka.paizhao.generated.callback.OnClickListener(this, 2);
        // Sets the 0x2 bit so the first rebind attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setHomeActivityViewModel((com.pelvomex.daka.paizhao.activity.HomeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeActivityViewModel(@Nullable com.pelvomex.daka.paizhao.activity.HomeActivityViewModel HomeActivityViewModel) {
        // Storing the field is enough for clicks, because the listeners read it on each tap. The
        // 0x1 bit and the change notification let observers of the binding see the new value.
        this.mHomeActivityViewModel = HomeActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and resets them in one locked step, so a request made during this pass
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate attaches listeners. A view model change alone sets 0x1 and
        // attaches nothing here, which is enough because the listeners already look the model up
        // when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivHome1.setOnClickListener(mCallback2);
            this.ivHome2.setOnClickListener(mCallback3);
            this.ivHome3.setOnClickListener(mCallback4);
            this.ivHome4.setOnClickListener(mCallback5);
            this.ivHome5.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id n calls click(n - 1). For example, tapping ivHome3 fires the listener with id
        // 4, which calls click(3), and the top image (id 1) calls click(0). When no view model is
        // set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // HomeActivityViewModel
                com.pelvomex.daka.paizhao.activity.HomeActivityViewModel HomeActivityViewModel = mHomeActivityViewModel;
                // HomeActivityViewModel != null
                boolean HomeActivityViewModelJavaLangObjectNull = false;



                HomeActivityViewModelJavaLangObjectNull = (HomeActivityViewModel) != (null);
                if (HomeActivityViewModelJavaLangObjectNull) {


                    HomeActivityViewModel.click(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // HomeActivityViewModel
                com.pelvomex.daka.paizhao.activity.HomeActivityViewModel HomeActivityViewModel = mHomeActivityViewModel;
                // HomeActivityViewModel != null
                boolean HomeActivityViewModelJavaLangObjectNull = false;



                HomeActivityViewModelJavaLangObjectNull = (HomeActivityViewModel) != (null);
                if (HomeActivityViewModelJavaLangObjectNull) {


                    HomeActivityViewModel.click(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // HomeActivityViewModel
                com.pelvomex.daka.paizhao.activity.HomeActivityViewModel HomeActivityViewModel = mHomeActivityViewModel;
                // HomeActivityViewModel != null
                boolean HomeActivityViewModelJavaLangObjectNull = false;



                HomeActivityViewModelJavaLangObjectNull = (HomeActivityViewModel) != (null);
                if (HomeActivityViewModelJavaLangObjectNull) {


                    HomeActivityViewModel.click(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // HomeActivityViewModel
                com.pelvomex.daka.paizhao.activity.HomeActivityViewModel HomeActivityViewModel = mHomeActivityViewModel;
                // HomeActivityViewModel != null
                boolean HomeActivityViewModelJavaLangObjectNull = false;



                HomeActivityViewModelJavaLangObjectNull = (HomeActivityViewModel) != (null);
                if (HomeActivityViewModelJavaLangObjectNull) {


                    HomeActivityViewModel.click(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // HomeActivityViewModel
                com.pelvomex.daka.paizhao.activity.HomeActivityViewModel HomeActivityViewModel = mHomeActivityViewModel;
                // HomeActivityViewModel != null
                boolean HomeActivityViewModelJavaLangObjectNull = false;



                HomeActivityViewModelJavaLangObjectNull = (HomeActivityViewModel) != (null);
                if (HomeActivityViewModelJavaLangObjectNull) {


                    HomeActivityViewModel.click(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // HomeActivityViewModel
                com.pelvomex.daka.paizhao.activity.HomeActivityViewModel HomeActivityViewModel = mHomeActivityViewModel;
                // HomeActivityViewModel != null
                boolean HomeActivityViewModelJavaLangObjectNull = false;



                HomeActivityViewModelJavaLangObjectNull = (HomeActivityViewModel) != (null);
                if (HomeActivityViewModelJavaLangObjectNull) {


                    HomeActivityViewModel.click(5);
                }
                break;
            }
        }
    }
}
