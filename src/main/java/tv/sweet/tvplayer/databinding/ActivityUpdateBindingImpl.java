/*
 * Keeps the download and installing containers' visibility in step with the view model's status
 * LiveData. Changes arrive through setViewModel or a LiveData change callback; each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes the bits, re-registers the
 * observer, re-reads the status and applies both visibilities, and any of the three low bits leads
 * to the same full recomputation.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import tv.sweet.tvplayer.R;

public class ActivityUpdateBindingImpl extends ActivityUpdateBinding {

    /**
     * sIncludes is null because this layout has no included sub-layouts; sViewsWithIds maps view
     * ids to slots in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are found by id, while slots 0 to 2 (the root and both containers) carry
        // binding expressions and are found by tag; two ids come from tv.sweet.tvplayer.kivi.R
        // rather than this package's R.
        sViewsWithIds.put(R.id.donwload_header, 3);
        sViewsWithIds.put(tv.sweet.tvplayer.kivi.R.id.download_percents, 4);
        sViewsWithIds.put(tv.sweet.tvplayer.kivi.R.id.download_text, 5);
        sViewsWithIds.put(R.id.installing_header, 6);
        sViewsWithIds.put(R.id.installing_progress, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 8 slots, indices 0 to 7, matching the highest slot index used below
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // The tags that mapBindings used to find these views are cleared once they are found, and
        // setRootTag then ties the root view to this binding.
        this.downloadView.setTag(null);
        this.installingView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass computes both visibilities even
        // before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this lock because setters and LiveData callbacks can
        // run apart from the rebind pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 61: id of the viewModel variable
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only the view-model bit and notifies listeners under the same id 61 used in
     * setVariable; the visibility update waits for executeBindings.
     */
    public void setViewModel(tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the status LiveData, is observed; any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel.Status> ViewModelStatus, int fieldId) {
        // 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel viewModel = mViewModel;
        tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel.Status status = null;
        boolean viewModelStatusDownloading = false;
        boolean viewModelStatusInstalling = false;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel.Status> viewModelStatus = null;
        int downloadViewVisibility = 0;
        int installingViewVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Runs even when viewModelStatus is null, so replacing or clearing the view model
                // moves observation to the current LiveData before its value is read.
                updateLiveDataRegistration(0, viewModelStatus);

                // A missing model or an unset LiveData leaves status null, which matches neither
                // DOWNLOADING nor INSTALLING, so both containers become INVISIBLE.
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    status = viewModelStatus.getValue();
                }

                // read viewModel.status.getValue() == Status.DOWNLOADING
                viewModelStatusDownloading = (status) == (tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel.Status.DOWNLOADING);
                // read viewModel.status.getValue() == Status.INSTALLING
                viewModelStatusInstalling = (status) == (tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel.Status.INSTALLING);
            if(viewModelStatusDownloading) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInstalling) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.status.getValue() == Status.DOWNLOADING ? View.VISIBLE : View.INVISIBLE
                downloadViewVisibility = (viewModelStatusDownloading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read viewModel.status.getValue() == Status.INSTALLING ? View.VISIBLE : View.INVISIBLE
                installingViewVisibility = (viewModelStatusInstalling) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: status INSTALLING gives downloadView INVISIBLE and installingView VISIBLE;
            // INVISIBLE rather than GONE keeps each container's space in the layout.
            this.downloadView.setVisibility(downloadViewVisibility);
            this.installingView.setVisibility(installingViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all
    flag mapping end*/
}
