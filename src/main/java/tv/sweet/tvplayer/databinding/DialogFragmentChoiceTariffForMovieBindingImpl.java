/*
 * Keeps the tariff dialog views in step with ChoiceTariffForMovieViewModel by recording changes as
 * bits in mDirtyFlags. Setting the model, or a change from its tariff or userInfo LiveData, sets a
 * bit and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * recomputes only the outputs they touch. The tariff value decides the screen: when one is
 * present, the title names it and the button reads connect. When none is present, the subtitle is
 * hidden, the button reads back, and the title falls back to a text chosen by the user's partner
 * id.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel;
import tv.sweet.tvplayer.vo.Resource;

public class DialogFragmentChoiceTariffForMovieBindingImpl extends DialogFragmentChoiceTariffForMovieBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no expressions so mapBindings can place channel_banner in slot 4
        // and back in slot 5. Slots 0 to 3 hold the root and the three views with expressions, as
        // the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channel_banner, 4);
        sViewsWithIds.put(R.id.back, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentChoiceTariffForMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, one slot per view referenced by this binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChoiceTariffForMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observed fields: slot 0 for viewModel.tariff and slot 1 for
        // viewModel.userInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.button4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.tariffTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "null" flag in the mapping below. Both masks used in executeBindings
                // (0xd and 0xf) include it, so every output is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 61 is the variable id for viewModel, the same id setViewModel announces. Any other id
        // returns false so the caller knows nothing was applied.
        if (61 == variableId) {
            setViewModel((ChoiceTariffForMovieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ChoiceTariffForMovieViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model itself as changed. It falls inside masks 0xd and 0xf, so every
            // output is recomputed and the LiveData registrations are renewed.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that the viewModel variable changed.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for tariff and 1 for
        // userInfo. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTariff((MutableLiveData<BillingServiceOuterClass.Tariff>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfo((LiveData<Resource<UserInfoOuterClass.UserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTariff(MutableLiveData<BillingServiceOuterClass.Tariff> ViewModelTariff, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id leaves the flags untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(LiveData<Resource<UserInfoOuterClass.UserInfo>> ViewModelUserInfo, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change arriving mid-bind sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChoiceTariffForMovieViewModel viewModel = mViewModel;
        BillingServiceOuterClass.Tariff viewModelTariffGetValue = null;
        boolean viewModelTariffNotNull = false;
        java.lang.String checkButtonTextName = null;
        int subtitleVisibility = 0;
        java.lang.String videoText = null;
        java.lang.String contentNotAvailableText = null;
        java.lang.String tariffTitleText = null;

        // Every output depends on whether tariff is null, so tariff is read when any of the four
        // source bits is set.
        if ((dirtyFlags & 0xfL) != 0) {
                LiveData viewModelTariff = null;

                if (viewModel != null) {
                    // read viewModel.tariff
                    viewModelTariff = viewModel.getTariff();
                }
                // Registering slot 0 moves the observer to the current tariff LiveData, or drops
                // it when the model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelTariff);

                if (viewModelTariff != null) {
                    // read viewModel.tariff.getValue()
                    viewModelTariffGetValue = (BillingServiceOuterClass.Tariff) viewModelTariff.getValue();
                }

                // read viewModel.tariff.getValue() != null
                viewModelTariffNotNull = viewModelTariffGetValue != null;
            // Branch bits from 0x10 up only record which side of the null check was taken. They
            // steer later blocks in this pass and are never written back to mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelTariffNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Exactly one of 0x200 (tariff text) or 0x100 (user-info text) is set, so userInfo is
            // read and observed only while no tariff is present.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelTariffNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // the subtitle is shown only while a tariff is set
                subtitleVisibility = viewModelTariffNotNull ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                // Example: with a tariff set, viewModelTariffIsNull is false, 0x40 is set and
                // button4 reads R.string.connect. With no tariff, it reads R.string.back.
                boolean viewModelTariffIsNull = viewModelTariffGetValue == null;
                if(viewModelTariffIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read viewModel.tariff.getValue() == null ? R.string.back : R.string.connect
                checkButtonTextName = button4.getResources().getString(viewModelTariffIsNull ? R.string.back : R.string.connect);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                java.lang.String viewModelTariffName = null;

                if (viewModelTariffGetValue != null) {
                    // read viewModel.tariff.getValue().getName()
                    viewModelTariffName = viewModelTariffGetValue.getName();
                }

                // Formats R.string.movie_available_in with two arguments: the R.string.movie text
                // first and the tariff name second.
                videoText = getRoot().getContext().getString(R.string.movie_available_in, getRoot().getContext().getString(R.string.movie), viewModelTariffName);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                LiveData<Resource<UserInfoOuterClass.UserInfo>> viewModelUserInfo = null;

                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Slot 1 is updated only on this branch. When a tariff is present the block is
                // skipped and slot 1 keeps its previous registration.
                updateLiveDataRegistration(1, viewModelUserInfo);

                Resource<UserInfoOuterClass.UserInfo> viewModelUserInfoGetValue = null;
                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }

                UserInfoOuterClass.UserInfo mVMUserInfoDataGetData = null;
                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().getData()
                    mVMUserInfoDataGetData = viewModelUserInfoGetValue.getData();
                }

                // read viewModel.userInfo.getValue().getData().getPartnerId() != 0
                boolean mVMUserInfoDataGetPartnerId0Int0 = (mVMUserInfoDataGetData != null ? mVMUserInfoDataGetData.getPartnerId() : 0) != 0;
                // A missing resource, missing data or a partner id of 0 all count as 0, so only a
                // nonzero partner id sets 0x800.
                if(mVMUserInfoDataGetPartnerId0Int0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // Example: partner id 5 gives the content_not_available_call_to_isp text, while
                // partner id 0 or no user data gives an empty title.
                contentNotAvailableText = mVMUserInfoDataGetPartnerId0Int0 ? getRoot().getContext().getString(R.string.content_not_available_call_to_isp) : "";
        }

        if ((dirtyFlags & 0xfL) != 0) {
                // Uses the tariff text when a tariff exists and the partner-id text otherwise.
                // Whichever text was not computed stays null.
                tariffTitleText = viewModelTariffNotNull ? videoText : contentNotAvailableText;
        }

        // Button text and subtitle visibility depend only on the tariff, model and null bits
        // (0xd), so a change in userInfo alone (0x2) leaves them as they are.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.button4, checkButtonTextName);
            this.subtitle.setVisibility(subtitleVisibility);
        }
        // The title uses 0xf because, unlike the button and subtitle, it also depends on userInfo
        // (0x2).
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.tariffTitle, tariffTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tariff
        flag 1 (0x2L): viewModel.userInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.tariff.getValue() == null (subtitle visibility)
        flag 5 (0x20L): viewModel.tariff.getValue() != null (subtitle visibility)
        flag 6 (0x40L): viewModel.tariff.getValue() != null (button text)
        flag 7 (0x80L): viewModel.tariff.getValue() == null (button text)
        flag 8 (0x100L): viewModel.tariff.getValue() == null (title text)
        flag 9 (0x200L): viewModel.tariff.getValue() != null (title text)
        flag 10 (0x400L): viewModel.userInfo.getValue().getData().getPartnerId() == 0
        flag 11 (0x800L): viewModel.userInfo.getValue().getData().getPartnerId() != 0
    flag mapping end*/
}
