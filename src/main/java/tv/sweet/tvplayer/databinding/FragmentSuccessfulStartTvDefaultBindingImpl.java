/*
 * Binds the start-TV-default confirmation screen: a ConstraintLayout root, a title TextView, a
 * button and a nested footer binding. Setters store a value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings then passes the GetInfoResponse LiveData to the footer and picks the
 * title text from the startTvDefault Boolean. The footer follows this binding for invalidation,
 * pending-binding checks, lifecycle owner and execution. Dirty bits: 0x1 getInfoResponse, 0x2
 * footer, 0x4 startTvDefault, 0x10 invalidate-all; 0x20 and 0x40 record which title branch ran.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.tvplayer.R;

public class FragmentSuccessfulStartTvDefaultBindingImpl extends FragmentSuccessfulStartTvDefaultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots; the include declared on the root (slot 0) puts
        // layout_footer's binding into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_footer"},
            new int[] {2},
            new int[] {R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The button is found by id and goes to slot 3; the title in slot 1 is not in this map, so
        // mapBindings locates it by its view tag instead.
        sViewsWithIds.put(R.id.button, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSuccessfulStartTvDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessfulStartTvDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is the GetInfoResponse LiveData and slot 1 is the
        // footer binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the footer's parent, so a change in the footer reaches
        // onChangeFooterLayout.
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags read during mapping are cleared so they are not left on the views.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x10 is part of both masks that
                // executeBindings tests (0x11 and 0x14), so this one bit refreshes the footer data
                // and the title.
                mDirtyFlags = 0x10L;
        }
        // The footer is invalidated as well, so it rebinds fully in the same pass.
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
        // Pending work in the footer counts as pending here, even when this binding's own flags
        // are zero.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 12, 52 and 61 select the three setters; any other id sets nothing and
        // returns false.
        if (12 == variableId) {
            setGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (52 == variableId) {
            setStartTvDefault((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the footer observe its own LiveData with the same lifecycle.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered: 0 for the LiveData, 1 for
        // the footer.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, marks the LiveData bit; any other fieldId
     * returns false and sets nothing.
     */
    private boolean onChangeGetInfoResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings does not test 0x2, but a non-zero flag makes
                    // hasPendingBindings true, so the next pass still reaches
                    // executeBindingsOn(footerLayout).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setGetInfoResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves the slot 0 observer to the new LiveData, or removes it if the argument is null, so
        // later value changes call onChangeGetInfoResponse.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>>) GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setStartTvDefault(@Nullable java.lang.Boolean StartTvDefault) {
        // A null Boolean is kept as is; executeBindings later reads null as false.
        this.mStartTvDefault = StartTvDefault;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultViewModel ViewModel) {
        // Only stores the view model: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        java.lang.String startTvDefaultTitleAndroidPlayerKCommonResStringText = null;
        java.lang.Boolean startTvDefault = mStartTvDefault;

        // 0x11 is the getInfoResponse bit or the invalidate-all bit.
        if ((dirtyFlags & 0x11L) != 0) {



                if (getInfoResponse != null) {
                    // read getInfoResponse.getValue()
                    getInfoResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read safeUnbox(startTvDefault)
                boolean startTvDefaultJavaLangBooleanBooleanAutoUnboxed = false;
                // safeUnbox turns null into false, so an unset startTvDefault shows the disable
                // text.
                startTvDefaultJavaLangBooleanBooleanAutoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(startTvDefault);
            if((dirtyFlags & 0x14L) != 0) {
                // For example, true sets 0x40 and picks enable_start_tv_default, while false or
                // null sets 0x20 and picks disable_start_tv_default.
                if(startTvDefaultJavaLangBooleanBooleanAutoUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read startTvDefault ? @string/enable_start_tv_default : @string/disable_start_tv_default
                startTvDefaultTitleAndroidPlayerKCommonResStringText = ((startTvDefaultJavaLangBooleanBooleanAutoUnboxed) ? (title.getResources().getString(R.string.enable_start_tv_default)) : (title.getResources().getString(R.string.disable_start_tv_default)));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The footer gets the same LiveData reference, not its current value.
            this.footerLayout.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs only when startTvDefault changed or everything was invalidated, so the string
            // computed above is never null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, startTvDefaultTitleAndroidPlayerKCommonResStringText);
        }
        // The footer runs its pending bindings at the end of this pass, after it has received the
        // new LiveData.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
