/*
 * Binds the promo code screen to an InputPromocodeViewModel. editText4 is two-way synced with the
 * view model's promocode LiveData, and messageText shows its messageText LiveData. Setting the
 * view model, or a change in either LiveData, only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads the current values and writes just the views whose bits are
 * set, while typing flows back through editText4androidTextAttrChanged into promocode.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import tv.sweet.tvplayer.R;

public class FragmentInputPromocodeBindingImpl extends FragmentInputPromocodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds fills slots 3 to 7 and leaves slots 0 to 2 (root,
        // editText4, messageText), whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.edit_text, 4);
        sViewsWithIds.put(R.id.constraint, 5);
        sViewsWithIds.put(R.id.button9, 6);
        sViewsWithIds.put(R.id.alphabet_keyboard, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is dropped when the view model or its promocode LiveData is null.
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // viewmodel.promocode != null
            boolean viewmodelPromocodeJavaLangObjectNull = false;
            // viewmodel.promocode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPromocode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelPromocode = viewmodel.getPromocode();

                viewmodelPromocodeJavaLangObjectNull = (viewmodelPromocode) != (null);
                if (viewmodelPromocodeJavaLangObjectNull) {



                    // Once promocode is registered as local field 1, this new value is reported
                    // through onFieldChange case 1 as bit 0x2, and the next rebind writes it into
                    // editText4.
                    viewmodelPromocode.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };

    public FragmentInputPromocodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one more than the highest index 7 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInputPromocodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is viewmodel.messageText and 1 is viewmodel.promocode, matching the
        // onFieldChange cases.
        super(bindingComponent, root, 2
            , (tv.sweet.tvplayer.custom.AlphabetKeyboard) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.editText4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes both texts and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 messageText, 0x2 promocode, 0x4 viewmodel reference and 0x8 full
                // rebind. 0x8 is in 0xd, 0xe and the watcher test, so this one bit redoes
                // everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 62 belongs to this layout; any other id returns false and is ignored.
        if (62 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel Viewmodel) {
        // The LiveData are looked up from the view model and registered in executeBindings, where
        // 0x4 is part of both 0xd and 0xe.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPromocode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMessageText, int fieldId) {
        // Only fieldId 0 counts as a change; the promocode handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPromocode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPromocode, int fieldId) {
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
            // Reading and clearing under one lock keeps changes that arrive mid-pass as bits for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel viewmodel
        tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPromocode = null;
        java.lang.String viewmodelMessageTextGetValue = null;
        java.lang.String viewmodelPromocodeGetValue = null;

        // 0xd is messageText (0x1), viewmodel (0x4) and full rebind (0x8). Example: a promocode
        // change sets only 0x2, so this block is skipped and messageText keeps its text, while the
        // 0xe blocks refresh editText4.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.messageText
                    viewmodelMessageText = viewmodel.getMessageText();
                }
                // Runs even when the LiveData is null, so local field 0 always follows the current
                // view model.
                updateLiveDataRegistration(0, viewmodelMessageText);


            if (viewmodelMessageText != null) {
                // read viewmodel.messageText.getValue()
                viewmodelMessageTextGetValue = viewmodelMessageText.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.promocode
                    viewmodelPromocode = viewmodel.getPromocode();
                }
                // Same for local field 1 and the current promocode LiveData.
                updateLiveDataRegistration(1, viewmodelPromocode);


            if (viewmodelPromocode != null) {
                // read viewmodel.promocode.getValue()
                viewmodelPromocodeGetValue = viewmodelPromocode.getValue();
            }
        }
        // Same mask as the read above, but tested again so that every value is read before any
        // view is touched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, viewmodelPromocodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, since the listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewmodelMessageTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
