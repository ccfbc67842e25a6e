/*
 * Binds the choice-payment-card layout to its variables through the Android data binding library.
 * The constructor maps the inflated view tree into numbered slots, setters store values and set
 * dirty bits, and executeBindings later pushes pending changes into the included footer binding. A
 * long of dirty flags, guarded by synchronizing on this, is the state shared by setters, LiveData
 * change callbacks and the rebind pass. Of the two variables, only the GetInfoResponse LiveData
 * reaches the views: it is handed to the footer, which is also invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.vo.Resource;

public class FragmentChoicePaymentCardBindingImpl extends FragmentChoicePaymentCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root view (slot 0) includes layout_footer, whose binding goes into slot 1; the
        // private constructor casts that slot to LayoutFooterBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {1},
            new int[] {R.layout.layout_footer});
        // Maps view ids to slots 2 to 4, and the private constructor reads exactly these indices,
        // so changing one means changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.edit_text, 3);
        sViewsWithIds.put(R.id.card_collection, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChoicePaymentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChoicePaymentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the GetInfoResponse LiveData and
        // field 1 is the footer binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[1]
            );
        // Registering the footer as a contained binding lets its changes arrive in onFieldChange
        // as local field 1.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first executeBindings pass pushes the initial state into
        // the footer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; executeBindings tests it through the 0x9 mask,
                // so the LiveData is forwarded even if setGetInfoResponse was never called.
                mDirtyFlags = 0x8L;
        }
        // The footer keeps its own dirty flags, so it has to be invalidated separately.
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
        // A pending footer change counts as pending here, because executeBindings runs the
        // footer's bindings.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 61 are the variable ids for GetInfoResponse and ViewModel (12 is also the id
        // passed to notifyPropertyChanged); any other id changes nothing and returns false.
        if (12 == variableId) {
            setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Registers the LiveData as local field 0, so later value changes come back through
        // onFieldChange case 0.
        updateLiveDataRegistration(0, (LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            // Bit 0x1 marks GetInfoResponse as changed; requestRebind then schedules
            // executeBindings, where the 0x9 mask picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel ViewModel) {
        // Only stored: no dirty bit is set, no rebind is requested and executeBindings never reads
        // it, so a new view model alters nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the footer's LiveData observers follow the same lifecycle as this binding.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // fieldId 0 stands for a change of the whole object, which a LiveData value update
        // reports; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is never tested in executeBindings, which runs the footer on every
                    // pass anyway.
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
            // Copying and clearing in one locked step means a change arriving during the pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        Resource<GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;
        // 0x9 combines 0x1 (GetInfoResponse set or its value changed) and 0x8 (full invalidation):
        // after setGetInfoResponse alone, 0x1 & 0x9 is nonzero, while a footer-only change gives
        // 0x2 & 0x9 = 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (getInfoResponse != null) {
                    // read getInfoResponse.getValue()
                    getInfoResponseGetValue = getInfoResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The footer gets the LiveData itself rather than its current value, so it can observe
            // later updates.
            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        // Runs after the footer's variable is set, so the footer binds the new LiveData in this
        // same pass.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
