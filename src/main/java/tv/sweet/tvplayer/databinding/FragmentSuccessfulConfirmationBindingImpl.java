/*
 * Binds the purchase confirmation screen. Each pass reads the view model's movie, tariff and
 * service LiveData, picks the title text and the subtitle name from whichever is set, and passes
 * the geo info LiveData to the footer layout. The geo info is observed from its setter and the
 * three purchase values from the binding pass, so a change to any of them schedules a full pass.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Titles the screen by what was bought (a movie, a service, or a tariff or subscription) and names it below; the footer gets the geo info.
 */
public class FragmentSuccessfulConfirmationBindingImpl extends FragmentSuccessfulConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root 0, the two text views in 1 and 2, the footer included under
        // the root in 3, and the button in 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_footer"}, new int[] {3}, new int[] {R.layout.layout_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSuccessfulConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessfulConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts the LiveData slots: geo info, plus the view model's movie, tariff and
        // service.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setContainedBinding(this.footerLayout);
        setRootTag(root);
        // Queues the first full pass; 0x40 set by invalidateAll lies within the 0x7f test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setGetInfoResponse((LiveData<Resource<GetInfoResponse>>) variable);
        }
        else if (61 == variableId) {
            setViewModel((SuccessfulConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable LiveData<Resource<GetInfoResponse>> GetInfoResponse) {
        // Registering before storing moves observation to this LiveData under slot 0, so its later
        // changes set 0x4 through onFieldChange.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SuccessfulConfirmationViewModel ViewModel) {
        // The view model itself is not observed; its three LiveData are registered in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields: 0 getInfoResponse, 1 viewModel.movie, 2 viewModel.tariff, 3 viewModel.service
        if (fieldId == tv.sweet.tvplayer.BR._all) {
            synchronized(this) {
                    // Only two variable bits come before the LiveData bits, so slot n sets 0x4 <<
                    // n. For example, a new service value in slot 3 sets 0x20.
                    mDirtyFlags |= 0x4L << localFieldId;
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
        LiveData<Resource<GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        SuccessfulConfirmationViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so any change recomputes both texts and the footer input.
        if ((dirtyFlags & 0x7fL) != 0) {
            tv.sweet.movie_service.MovieServiceOuterClass.Movie movie = null;
            tv.sweet.billing_service.BillingServiceOuterClass.Tariff tariff = null;
            tv.sweet.billing_service.BillingServiceOuterClass.Service service = null;
            // Re-registering on each pass keeps slots 1 to 3 on the current view model's LiveData.
            // Without a view model, all three values stay null.
            if (viewModel != null) {
                updateLiveDataRegistration(1, viewModel.getMovie());
                updateLiveDataRegistration(2, viewModel.getTariff());
                updateLiveDataRegistration(3, viewModel.getService());
                movie = viewModel.getMovie().getValue();
                tariff = viewModel.getTariff().getValue();
                service = viewModel.getService().getValue();
            }
            // A movie takes priority over a service, and a service over a tariff. When none is
            // set, the tariff text is still chosen. Worked case: movie null, service null and
            // tariff set gives the tariff title with the tariff's name below it.
            int titleId = movie != null ? R.string.movie_successfully_bougt
                    : service != null ? R.string.service_connected : R.string.tariff_will_be_changed_in_1_minute;
            // The subtitle follows the same order but falls back to null, which leaves it empty,
            // when nothing is set.
            java.lang.String name = movie != null ? movie.getTitle() : service != null ? service.getName() : tariff != null ? tariff.getName() : null;
            // The title string is looked up through the view's own resources on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, this.title.getResources().getString(titleId));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, name);
            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // The footer runs its own pending bindings after each pass, whether or not this binding
        // had dirty bits.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInfoResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): getInfoResponse (local field)
        flag 3 (0x8L): viewModel.movie (local field)
        flag 4 (0x10L): viewModel.tariff (local field)
        flag 5 (0x20L): viewModel.service (local field)
        flag 6 (0x40L): null
    flag mapping end*/
}
