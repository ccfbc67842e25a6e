/*
 * Binds the sign-in-with-provider layout to a SignViewModel: it wires the back button's click to
 * the view model's onClickSelectSignInType and shows that button only for some player types.
 * Setters and invalidateAll record pending work as bits in mDirtyFlags under the object lock, and
 * requestRebind schedules a pass. executeBindings then takes and clears those bits and applies the
 * button listener and visibility. The view model is read when the click happens, not during
 * binding.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.application.Application;
import tv.sweet.tvplayer.ConstFlavors;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.generated.callback.OnClickListener;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public class LayoutSignInWithProviderBindingImpl extends LayoutSignInWithProviderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array, so the header lands in slot 2 and the
        // list in slot 3; no included layouts exist, so sIncludes stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_by_provider_header, 2);
        sViewsWithIds.put(R.id.provider_type_authorization, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback11;

    public LayoutSignInWithProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views: slot 0 is the root and slot 1
        // the back button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // standard constructor
    private LayoutSignInWithProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (Button) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been captured, and setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.signInWithProviderBackButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Sets bit 0x2 so the first binding pass installs the listener and applies the visibility.
        invalidateAll();
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the id this class uses for the viewmodel variable, the same id passed to
        // notifyPropertyChanged below; any other id leaves state untouched and returns false.
        if (62 == variableId) {
            setViewmodel((SignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SignViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, but executeBindings acts only on bit 0x2,
            // so this alone does not touch the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 is the bit that
                // drives every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        SignViewModel viewmodel = mViewmodel;



        // With no view model set, the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onClickSelectSignInType();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during this pass queue another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Application.ApplicationInfo.PlayerType applicationType = null;
        boolean isSweetTvPlayer = false;
        boolean isTrinityPlayer = false;
        boolean backButtonVisible = true;
        int backButtonVisibility = View.VISIBLE;

        if ((dirtyFlags & 0x2L) != 0) {
            applicationType = ConstFlavors.getAPPLICATION_TYPE();
            isSweetTvPlayer = applicationType == Application.ApplicationInfo.PlayerType.AT_SWEET_TV_Player;
            if((dirtyFlags & 0x2L) != 0) {
                if(isSweetTvPlayer) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // the Trinity check only counts when the player is not Sweet.TV
        isTrinityPlayer = (dirtyFlags & 0x4L) != 0 && applicationType == Application.ApplicationInfo.PlayerType.AT_TRINITY_Player;

        // Sweet.TV keeps backButtonVisible true, giving VISIBLE; Trinity is not Sweet.TV, so bit
        // 0x4 is set, the type matches, and the result is also VISIBLE; any other type gives false
        // and INVISIBLE, which hides the button but keeps its layout space. Bits 0x10 and 0x20
        // record the branch but are not read afterwards.
        if((dirtyFlags & 0x2L) != 0) {
                if (!isSweetTvPlayer) {
                    backButtonVisible = isTrinityPlayer;
                }
                if (backButtonVisible) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                if (!backButtonVisible) {
                    backButtonVisibility = View.INVISIBLE;
                }
        }
        // The listener and visibility are applied only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.signInWithProviderBackButton.setOnClickListener(mCallback11);
            this.signInWithProviderBackButton.setVisibility(backButtonVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
