/*
 * Turns up to eight Resource values and an optional LiveData<Boolean> into one load-state panel: a
 * spinner while anything loads, and an error message with a retry button once any of them fails.
 * Each setter stores its value, raises its own dirty bit and requests a rebind. The LiveData is
 * also observed as local field 0, so each new value raises bit 0x400 through onFieldChange.
 * executeBindings then reads all ten variables together and recomputes every view. A click on
 * retry goes through mCallback1 to _internalCallbackOnClick, which calls whatever RetryCallback is
 * set at that moment.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Shows the spinner while any of the eight resources loads or progressBarVisibility is true, and the error message with a retry button once one of them fails.
 */
public class LayoutErrorBindingImpl extends LayoutErrorBinding implements tv.sweet.tvplayer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public LayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed fields, which here is only the
        // progressBarVisibility LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.parentLoadState.setTag(null);
        this.progressBar.setTag(null);
        this.title.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new tv.sweet.tvplayer.generated.callback.OnClickListener(this, 1);
        // mCallback1 is built before invalidateAll so the first bind can attach it; its source id
        // 1 selects the case in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the top bit of the 0xfff mask, so a full invalidate passes the check
                // without setting any variable bit.
                mDirtyFlags = 0x800L;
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
        // Ids 35 to 42 map in order to resource through resource7; an unlisted id returns false,
        // and a value of the wrong type fails the cast.
        if (35 == variableId) {
            setResource((Resource) variable);
        }
        else if (36 == variableId) {
            setResource1((Resource) variable);
        }
        else if (37 == variableId) {
            setResource2((Resource) variable);
        }
        else if (38 == variableId) {
            setResource3((Resource) variable);
        }
        else if (39 == variableId) {
            setResource4((Resource) variable);
        }
        else if (40 == variableId) {
            setResource5((Resource) variable);
        }
        else if (41 == variableId) {
            setResource6((Resource) variable);
        }
        else if (42 == variableId) {
            setResource7((Resource) variable);
        }
        else if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (33 == variableId) {
            // The cast to LiveData<Boolean> is unchecked, so a LiveData of another element type
            // only fails when its value is unboxed as a Boolean.
            setProgressBarVisibility((LiveData<Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setResource1(@Nullable Resource Resource1) {
        this.mResource1 = Resource1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setResource2(@Nullable Resource Resource2) {
        this.mResource2 = Resource2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setResource3(@Nullable Resource Resource3) {
        this.mResource3 = Resource3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setResource4(@Nullable Resource Resource4) {
        this.mResource4 = Resource4;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setResource5(@Nullable Resource Resource5) {
        this.mResource5 = Resource5;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setResource6(@Nullable Resource Resource6) {
        this.mResource6 = Resource6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setResource7(@Nullable Resource Resource7) {
        this.mResource7 = Resource7;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVisibility(@Nullable LiveData<Boolean> ProgressBarVisibility) {
        // Registering before storing moves the observer from any previous LiveData to this one,
        // and passing null just drops the old observer. The LiveData only reports changes to this
        // binding while a lifecycle owner is set on it.
        updateLiveDataRegistration(0, ProgressBarVisibility);
        this.mProgressBarVisibility = ProgressBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 progressBarVisibility
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    // Shifting by the local field id maps field 0 to bit 0x400; changes carrying
                    // any other field id are ignored and return false.
                    mDirtyFlags |= 0x400L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource resource = mResource;
        Resource resource1 = mResource1;
        Resource resource2 = mResource2;
        Resource resource3 = mResource3;
        Resource resource4 = mResource4;
        Resource resource5 = mResource5;
        Resource resource6 = mResource6;
        Resource resource7 = mResource7;
        RetryCallback callback = mCallback;
        LiveData<Boolean> progressBarVisibility = mProgressBarVisibility;

        // Any of the twelve bits, including a change in the LiveData, triggers a full recompute of
        // all four views.
        if ((dirtyFlags & 0xfffL) != 0) {
            // safeUnbox turns a null value into false, so a LiveData that has not emitted yet does
            // not show the spinner.
            boolean loading = progressBarVisibility != null && ViewDataBinding.safeUnbox(progressBarVisibility.getValue());
            boolean error = false;
            java.lang.String message = null;
            // Order decides the message: the first failing resource in the order resource to
            // resource7 supplies it, while LOADING on any one of them sets loading.
            for (tv.sweet.tvplayer.vo.Resource r : new tv.sweet.tvplayer.vo.Resource[] {resource, resource1, resource2, resource3, resource4, resource5, resource6, resource7}) {
                // Null slots are skipped, so unused resources never affect the state.
                if (r == null) continue;
                if (r.getStatus() == tv.sweet.tvplayer.vo.Status.LOADING) loading = true;
                if (r.getStatus() == tv.sweet.tvplayer.vo.Status.ERROR && !error) {
                    error = true;
                    message = r.getMessage();
                }
            }
            // Example: resource2 LOADING and resource5 ERROR with message "timeout" make loading
            // and error both true. The panel, title and retry are then visible, the spinner is
            // hidden, and the title reads "timeout".
            this.parentLoadState.setVisibility(loading || error ? View.VISIBLE : View.GONE);
            // An error hides the spinner even while other resources are still loading.
            this.progressBar.setVisibility(loading && !error ? View.VISIBLE : View.GONE);
            this.title.setVisibility(error ? View.VISIBLE : View.GONE);
            this.retry.setVisibility(error ? View.VISIBLE : View.GONE);
            this.retry.setOnClickListener(mCallback1);
            // A null message falls back to R.string.oops_something_went_wrong, and the text is set
            // even while the title is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, message != null ? message : this.title.getResources().getString(R.string.oops_something_went_wrong));
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;
                // mCallback is read at click time, so a later setCallback takes effect without a
                // rebind, and a click with no callback set does nothing.
                if (callback != null) {
                    callback.retry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): resource1
        flag 2 (0x4L): resource2
        flag 3 (0x8L): resource3
        flag 4 (0x10L): resource4
        flag 5 (0x20L): resource5
        flag 6 (0x40L): resource6
        flag 7 (0x80L): resource7
        flag 8 (0x100L): callback
        flag 9 (0x200L): progressBarVisibility
        flag 10 (0x400L): progressBarVisibility (local field)
        flag 11 (0x800L): null
    flag mapping end*/
}
