/*
 * Concrete Google sign-in binding that locates the layout's views once and shows the code text and
 * QR image from two LiveData on SignViewModel. It also passes back-button clicks to the view
 * model. Setters, LiveData updates and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes the views whose masks
 * match. Unlike the Facebook binding, slot 0 and flag 0x1 belong to the QR URL and slot 1 and flag
 * 0x2 to the code, so the text follows mask 0xe and the image mask 0xd.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.generated.callback.OnClickListener;

public class LayoutSignInWithGoogleBindingImpl extends LayoutSignInWithGoogleBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids fill indexes 4 to 6 of the bindings array for views without expressions; the bound
     * views at 0 to 3 are found through their tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_in_with_google_title, 4);
        sViewsWithIds.put(R.id.sign_in_with_google_method_layout, 5);
        sViewsWithIds.put(R.id.open_page_google, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;

    public LayoutSignInWithGoogleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indexes 0 to 6; the 2 passed to super in the next constructor reserves
        // one observer slot per LiveData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSignInWithGoogleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Bound view tags are cleared once the views are found, and the root is then tagged with
        // this binding.
        this.backButton.setTag(null);
        this.codeGoogle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Leaves only flag 0x8 set; every mask in executeBindings includes it, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 62 is the single variable id handled here; any other id returns false.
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
            // Setting 0x4 refreshes text and QR on the next pass, since 0x4 & 0xd and 0x4 & 0xe
            // are both non-zero. Because 0x4 & 0x8 is zero, the click listener is not reassigned.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is qrCodeUrlGoogle and slot 1 is codeGoogle, matching the order used by
        // updateLiveDataRegistration below; a true result leads the superclass to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelQrCodeUrlGoogle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCodeGoogle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelQrCodeUrlGoogle(androidx.lifecycle.LiveData<java.lang.String> ViewmodelQrCodeUrlGoogle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCodeGoogle(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCodeGoogle, int fieldId) {
        // Any fieldId other than 0 is ignored and reports no change.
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
            // Taking and zeroing the flags under the lock means a change made during this pass
            // lands in new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelQrCodeUrlGoogle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCodeGoogle = null;
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelQrCodeUrlGoogleGetValue = null;
        java.lang.String viewmodelCodeGoogleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // When the view model is null both LiveData stay null, so the registration in each
                // slot is dropped and null values reach the text and the image.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.qrCodeUrlGoogle
                        viewmodelQrCodeUrlGoogle = viewmodel.getQrCodeUrlGoogle();
                    }
                    updateLiveDataRegistration(0, viewmodelQrCodeUrlGoogle);

                    if (viewmodelQrCodeUrlGoogle != null) {
                        // read viewmodel.qrCodeUrlGoogle.getValue()
                        viewmodelQrCodeUrlGoogleGetValue = viewmodelQrCodeUrlGoogle.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.codeGoogle
                        viewmodelCodeGoogle = viewmodel.getCodeGoogle();
                    }
                    updateLiveDataRegistration(1, viewmodelCodeGoogle);

                    if (viewmodelCodeGoogle != null) {
                        // read viewmodel.codeGoogle.getValue()
                        viewmodelCodeGoogleGetValue = viewmodelCodeGoogle.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback27);
        }
        // Text uses mask 0xe because codeGoogle is flag 0x2 here; the QR image below uses 0xd for
        // flag 0x1.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeGoogle, viewmodelCodeGoogleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.loadQRCode(this.qrCode, viewmodelQrCodeUrlGoogleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;


        // A click before any view model is set does nothing; sourceId is unused since callback id
        // 1 is the only one.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onClickSignInWithGoogle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.qrCodeUrlGoogle
        flag 1 (0x2L): viewmodel.codeGoogle
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
