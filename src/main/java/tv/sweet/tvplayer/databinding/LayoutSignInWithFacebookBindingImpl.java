/*
 * Concrete Facebook sign-in binding that finds the layout's views once and keeps the code text and
 * QR image in step with two LiveData values from SignViewModel. It also forwards back-button
 * clicks to the view model. A setViewmodel call, a LiveData update or invalidateAll only sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks match. Each pass that reads the LiveData re-registers them
 * in slots 0 and 1, so replacing the view model moves the observers onto the new one's LiveData.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.generated.callback.OnClickListener;

public class LayoutSignInWithFacebookBindingImpl extends LayoutSignInWithFacebookBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to array indexes 4 to 10 for views without binding expressions; indexes 0 to
     * 3 are the bound views, which mapBindings locates through their tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_in_with_facebook_title, 4);
        sViewsWithIds.put(R.id.first_method_facebook_layout, 5);
        sViewsWithIds.put(R.id.first_method_facebook_title, 6);
        sViewsWithIds.put(R.id.scan_qr_facebook, 7);
        sViewsWithIds.put(R.id.second_method_facebook_layout, 8);
        sViewsWithIds.put(R.id.second_method_facebook_title, 9);
        sViewsWithIds.put(R.id.open_page_facebook, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback26;

    public LayoutSignInWithFacebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSignInWithFacebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super is the number of observed field slots, one for each LiveData read
        // in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views at indexes 0 to 3 have their lookup tags cleared once found, and setRootTag
        // then marks the root with this binding.
        this.backButton.setTag(null);
        this.codeFacebook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrCodeFacebook.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Leaves only flag 0x8 set, so the first executeBindings pass installs the click listener
        // and refreshes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough: masks 0xd and 0xe both contain 0x8,
                // so every binding is refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 62 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller knows it was not set.
        if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.activitysign.SignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(tv.sweet.tvplayer.ui.activitysign.SignViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 falls inside 0xd and 0xe but not 0x8. For example, a dirty value of 0x4
            // makes the next pass re-read and re-register both LiveData and update text and QR,
            // without reassigning the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for codeFacebook and 1
        // for qrCodeUrlFacebook; returning true makes the superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCodeFacebook((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelQrCodeUrlFacebook((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCodeFacebook(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCodeFacebook, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQrCodeUrlFacebook(androidx.lifecycle.LiveData<java.lang.String> ViewmodelQrCodeUrlFacebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change arriving while this pass runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCodeFacebook = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelQrCodeUrlFacebook = null;
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCodeFacebookGetValue = null;
        java.lang.String viewmodelQrCodeUrlFacebookGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd covers codeFacebook, the view model and full invalidation. With a null
                // view model the LiveData stays null, which drops the registration in slot 0 and
                // binds a null text.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.codeFacebook
                        viewmodelCodeFacebook = viewmodel.getCodeFacebook();
                    }
                    updateLiveDataRegistration(0, viewmodelCodeFacebook);

                    if (viewmodelCodeFacebook != null) {
                        // read viewmodel.codeFacebook.getValue()
                        viewmodelCodeFacebookGetValue = viewmodelCodeFacebook.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.qrCodeUrlFacebook
                        viewmodelQrCodeUrlFacebook = viewmodel.getQrCodeUrlFacebook();
                    }
                    updateLiveDataRegistration(1, viewmodelQrCodeUrlFacebook);

                    if (viewmodelQrCodeUrlFacebook != null) {
                        // read viewmodel.qrCodeUrlFacebook.getValue()
                        viewmodelQrCodeUrlFacebookGetValue = viewmodelQrCodeUrlFacebook.getValue();
                    }
                }
        }
        // Flag 0x8 comes from invalidateAll, so the listener is reinstalled only after a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeFacebook, viewmodelCodeFacebookGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.loadQRCode(this.qrCodeFacebook, viewmodelQrCodeUrlFacebookGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;


        // Clicks with no view model set are ignored; sourceId is not checked because this binding
        // registers only callback id 1.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onClickSignInWithFacebook();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.codeFacebook
        flag 1 (0x2L): viewmodel.qrCodeUrlFacebook
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
