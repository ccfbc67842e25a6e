/*
 * Binds the collections screen. Setters store the callback, two LiveData and the view model, and
 * mark bits. executeBindings loads the view model's image URL as a banner, forwards its title,
 * subtitle and rating LiveData to the plate layout, and gives the loading layout the callback, the
 * geo info LiveData and the load state's current value. The geo info and load state are observed
 * from their setters and the image URL from the binding pass; a change in any of them schedules a
 * full pass.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Loads the view model's banner into imageView, hands its title, subtitle and rating LiveData to the plate, and the load state, retry callback and geo info to the loading state.
 */
public class FragmentCollectionsBindingImpl extends FragmentCollectionsBinding {

    /**
     * There are seven slots: root 0, banner image 1, the plate and loading layouts included under
     * the root in 2 and 3, and views that have only an id in 4 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_plashka", "loading_state"}, new int[] {2, 3}, new int[] {R.layout.layout_plashka, R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_blur_bottom_collection_fragment, 4);
        sViewsWithIds.put(R.id.collection_fragment, 5);
        sViewsWithIds.put(R.id.public_ferta, 6);
    }
    // views

    public FragmentCollectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the LiveData slots: geo info, load state and image URL.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.parent.setTag(null);
        this.imageView.setTag(null);
        setContainedBinding(this.plashkaLayout);
        setContainedBinding(this.loadingState);
        setRootTag(root);
        // Queues the first full pass; 0x80 set by invalidateAll lies within the 0xff test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        plashkaLayout.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (plashkaLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (12 == variableId) {
            setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (25 == variableId) {
            setLoadState((LiveData<Resource<Boolean>>) variable);
        }
        else if (61 == variableId) {
            setViewModel((CollectionsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Registering before storing moves observation from any earlier LiveData to this one under
        // slot 0. Later changes arrive in onFieldChange and set 0x10.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLoadState(@Nullable LiveData<Resource<Boolean>> LoadState) {
        // The load state is registered the same way under slot 1, so its changes set 0x20.
        updateLiveDataRegistration(1, LoadState);
        this.mLoadState = LoadState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CollectionsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        plashkaLayout.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 getInfoResponse, 1 loadState, 2 viewModel.imageUrl
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    // Slot n sets bit 0x10 << n; slot 2, the image URL, gives 0x40. Field ids
                    // other than _all are ignored and return false.
                    mDirtyFlags |= 0x10L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps changes that arrive during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetryCallback callback = mCallback;
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        LiveData<Resource<Boolean>> loadState = mLoadState;
        CollectionsFragmentViewModel viewModel = mViewModel;

        // 0xff covers all eight bits, so any change rebuilds everything below.
        if ((dirtyFlags & 0xffL) != 0) {
            // The image URL is re-registered on each pass, so a new view model's URL LiveData
            // takes over slot 2. Without a view model, the banner is loaded with null.
            androidx.lifecycle.MutableLiveData<java.lang.String> imageUrl = viewModel != null ? viewModel.getImageUrl() : null;
            updateLiveDataRegistration(2, imageUrl);
            tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(this.imageView, imageUrl != null ? imageUrl.getValue() : null);
            if (viewModel != null) {
                // The title, subtitle and rating are passed as LiveData for the plate to observe
                // itself, and only when a view model is set.
                this.plashkaLayout.setTitle(viewModel.getTitle());
                this.plashkaLayout.setSubsubtitle(viewModel.getSubsubtitle());
                this.plashkaLayout.setIMDbRate(viewModel.getImdbRate());
            }
            this.loadingState.setCallback(callback);
            // The loading layout receives the geo info LiveData object, but only the current value
            // of the load state, which this binding observes and re-reads on each change.
            this.loadingState.setGetInfoResponse(getInfoResponse);
            this.loadingState.setResource(loadState != null ? loadState.getValue() : null);
        }
        // Each child then runs its own pending bindings, whether or not this binding had dirty
        // bits.
        executeBindingsOn(plashkaLayout);
        executeBindingsOn(loadingState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): getInfoResponse
        flag 2 (0x4L): loadState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): getInfoResponse (local field)
        flag 5 (0x20L): loadState (local field)
        flag 6 (0x40L): viewModel.imageUrl (local field)
        flag 7 (0x80L): null
    flag mapping end*/
}
