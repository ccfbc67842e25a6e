/*
 * Connects a SignViewModel to the continue-sign-in layout. Its photo LiveData drives the image,
 * its first name plus a localized suffix drives the name text, and the continue button calls the
 * view model. Changes never touch views directly: setViewmodel, the LiveData callbacks and
 * invalidateAll only set bits in mDirtyFlags, and executeBindings consumes the bits and updates
 * just the matching views. The click listener is attached only on passes where bit 0x8 is set.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class LayoutContinueSignInWithGoogleBindingImpl extends LayoutContinueSignInWithGoogleBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sign_in_with_google_title, 4);
        sViewsWithIds.put(R.id.continue_sign_in_with_google_layout, 5);
        sViewsWithIds.put(R.id.congratulations_google, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public LayoutContinueSignInWithGoogleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutContinueSignInWithGoogleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots are declared, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.continueSignInWithGoogle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameGoogle.setTag(null);
        this.pictureGoogle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8. Since both masks 0xd and 0xe contain 0x8,
        // the first pass binds every view, whether or not a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than adds; any bits already waiting are covered because 0x8
                // enters every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as soon as any bit is set, even 0x8 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other ids fall through to false and leave the binding unchanged.
        boolean variableSet = true;
        // 62 is the id of the "viewmodel" variable
        if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.activitysign.SignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.activitysign.SignViewModel Viewmodel) {
        // May be null; the next pass then unregisters both LiveData slots and binds null values.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is inside 0xd and 0xe but not 0x8, so the photo and name refresh and the click
            // listener is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the photo LiveData and slot 1 the first-name LiveData, as registered in
        // executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAccountPhoto((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelFirstName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAccountPhoto(androidx.lifecycle.LiveData<java.lang.String> ViewmodelAccountPhoto, int fieldId) {
        // Only fieldId 0 counts. Bit 0x1 matches 0xd but not 0xe, so a photo update leaves the
        // name text untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        // Bit 0x2 matches 0xe but not 0xd, so a name update leaves the image untouched.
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
            // Taking and zeroing the flags together under the lock keeps bits set by another
            // thread during this pass for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAccountPhotoGetValue = null;
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;
        java.lang.String valueConcatStringRStringLoggedIn = null;

        // 0xf covers all four flags; a pass with no bits set binds nothing.
        if ((dirtyFlags & 0xfL) != 0) {

                    // read viewmodel.accountPhoto
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelAccountPhoto1 = null;
                    // read viewmodel.accountPhoto.getValue()
                    java.lang.String viewmodelAccountPhotoGetValue1 = null;
                    // read viewmodel.firstName
                    androidx.lifecycle.LiveData<java.lang.String> viewmodelFirstName1 = null;
                    // read viewmodel.firstName.getValue()
                    java.lang.String viewmodelFirstNameGetValue1 = null;
                    // read viewmodel.firstName.getValue() + ", "
                    java.lang.String viewmodelFirstNameGetValueConcatStr = null;
                    // read (viewmodel.firstName.getValue() + ", ") + nameGoogle.getResources().getString(R.string.loggedIn)
                    java.lang.String viewmodelFirstNameGetValueConcatStrRStringLoggedIn = null;

                        // Runs for bits 0x1, 0x4 or 0x8. With dirtyFlags 0x4 after setViewmodel,
                        // both this block and the next one run.
                        if ((dirtyFlags & 0xdL) != 0) {

                                if (viewmodel != null) {
                                    // read viewmodel.accountPhoto
                                    viewmodelAccountPhoto1 = viewmodel.getAccountPhoto();
                                }
                                // Always registered, even with null, so the observed photo
                                // LiveData follows the current view model.
                                updateLiveDataRegistration(0, viewmodelAccountPhoto1);


                                if (viewmodelAccountPhoto1 != null) {
                                    // read viewmodel.accountPhoto.getValue()
                                    viewmodelAccountPhotoGetValue1 = viewmodelAccountPhoto1.getValue();
                                }
                        }
                        // Runs for bits 0x2, 0x4 or 0x8.
                        if ((dirtyFlags & 0xeL) != 0) {

                                if (viewmodel != null) {
                                    // read viewmodel.firstName
                                    viewmodelFirstName1 = viewmodel.getFirstName();
                                }
                                updateLiveDataRegistration(1, viewmodelFirstName1);


                                if (viewmodelFirstName1 != null) {
                                    // read viewmodel.firstName.getValue()
                                    viewmodelFirstNameGetValue1 = viewmodelFirstName1.getValue();
                                }


                                // A null first name, or a null view model, yields the text "null,
                                // " because Java concatenation prints null that way.
                                viewmodelFirstNameGetValueConcatStr = ((viewmodelFirstNameGetValue1) + (", "));


                                // The suffix is fetched from the name view's resources each time
                                // this block runs.
                                viewmodelFirstNameGetValueConcatStrRStringLoggedIn = ((viewmodelFirstNameGetValueConcatStr) + (nameGoogle.getResources().getString(R.string.loggedIn)));
                        }
                // These copies stay null when their branch is skipped, but each one is used below
                // only under the mask that produced it.
                viewmodelAccountPhotoGetValue = viewmodelAccountPhotoGetValue1;
                valueConcatStringRStringLoggedIn = viewmodelFirstNameGetValueConcatStrRStringLoggedIn;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set, which happens through invalidateAll.
            this.continueSignInWithGoogle.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameGoogle, valueConcatStringRStringLoggedIn);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the current photo value, which is null when there is no view model or no
            // value yet.
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannels(this.pictureGoogle, viewmodelAccountPhotoGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        tv.sweet.tvplayer.ui.activitysign.SignViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The single listener uses id 1, so sourceId is ignored. A click with no view model set is
        // dropped.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.onClickContinueSignInWithGoogle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.accountPhoto
        flag 1 (0x2L): viewmodel.firstName
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
