/*
 * Binds the footer layout to a geo-info LiveData, a sign-in flag and a support-email LiveData.
 * From these it sets the support-number text and style, the e-mail text and visibility, and the
 * root's alpha. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and recomputes only the views whose inputs
 * changed: bit 0x1 is the geo response, 0x2 the support e-mail, 0x4 the sign-in flag and 0x8 a
 * full refresh that makes every block run. The two LiveData sources are observed through
 * registration slots 0 and 1, which onFieldChange maps back to their dirty bits.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.application.Application;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.ConstFlavors;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.vo.Resource;

public class LayoutFooterBindingImpl extends LayoutFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; slot 0 holds the outer ConstraintLayout
     * and slots 1 and 2 are filled without ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.auth_help_email, 3);
        sViewsWithIds.put(R.id.ic_phone_logo, 4);
        sViewsWithIds.put(R.id.free_in_ukraine, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, the highest being the 5 put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of LiveData registration slots that onFieldChange dispatches on: 0
        // for the geo response and 1 for the support e-mail.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.supportNumber.setTag(null);

        setRootTag(root);
        // Schedules the first bind, so the footer is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes every mask tested in executeBindings
                // (0x9, 0xa, 0x8, 0xc), so all views are recomputed.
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
        // Id 12 is the id announced by notifyPropertyChanged in setGetInfoResponse and 21 that of
        // setIsSignOrAuth; any other id is reported back as false.
        if (12 == variableId) {
            setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (21 == variableId) {
            setIsSignOrAuth((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Registers the new LiveData in slot 0 before storing it, so its later value changes
        // arrive through onFieldChange and set bit 0x1.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsSignOrAuth(boolean IsSignOrAuth) {
        this.mIsSignOrAuth = IsSignOrAuth;
        synchronized(this) {
            // Only bit 0x4 is set, so the next pass recomputes just the root alpha: true gives 1.0
            // and false gives 0.7.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeCSupportEmail((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // Field id 0 signals a change of the whole observed value; any other id returns false and
        // adds no dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCSupportEmail(MutableLiveData<String> CSupportEmail, int fieldId) {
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
            // Taking and resetting the flags under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        java.lang.String cSupportEmailGetValue = null;
        java.lang.String getInfoResponseMPartnerIdInt34742SupportNumberGetResourcesGetStringR_stringMariupolTechNumbersSupportNumberGetResourcesGetStringR_stringPhone = null;
        LiveData<java.lang.String> cSupportEmail = null;
        boolean isSignOrAuth = mIsSignOrAuth;
        float isSignOrAuthXml_float_70__1_0 = 0.0f;
        int supportNumberTextStyle = 0;
        int mboundView2Visibility = View.VISIBLE;

        // 0x9 is the geo-response bit 0x1 combined with the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                int mariupolPartnerId = tv.sweet.tvplayer.C.getMARIUPOL_PARTNER_ID();

                // Re-registers slot 0 on each recompute, so observation follows whatever LiveData
                // mGetInfoResponse holds now.
                updateLiveDataRegistration(0, getInfoResponse);

                Resource<GeoServiceOuterClass.GetInfoResponse> getInfoResponseGetValue = null;
                if (getInfoResponse != null) {
                    getInfoResponseGetValue = getInfoResponse.getValue();
                }
                GeoServiceOuterClass.GetInfoResponse getValueGetData = null;
                if (getInfoResponseGetValue != null) {
                    getValueGetData = getInfoResponseGetValue.getData();
                }
                // the Mariupol partner has its own support numbers
                boolean isMariupolPartner = (getValueGetData != null ? getValueGetData.getPartnerId() : 0) == mariupolPartnerId;

            if((dirtyFlags & 0x9L) != 0) {
                if(isMariupolPartner) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // The text is read from the supportNumber view's resources: a partner id equal to
                // C.getMARIUPOL_PARTNER_ID() selects mariupol_tech_numbers and anything else
                // selects phone; with no LiveData, value or data, the comparison uses 0.
                getInfoResponseMPartnerIdInt34742SupportNumberGetResourcesGetStringR_stringMariupolTechNumbersSupportNumberGetResourcesGetStringR_stringPhone = isMariupolPartner ? supportNumber.getResources().getString(R.string.mariupol_tech_numbers) : supportNumber.getResources().getString(R.string.phone);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The e-mail LiveData is fetched from C rather than from a variable, so it is
                // re-read and re-registered in slot 1 whenever bit 0x2 or a full refresh is set.
                cSupportEmail = tv.sweet.tvplayer.C.getSupportEmail();

                updateLiveDataRegistration(1, cSupportEmail);

                if (cSupportEmail != null) {
                    cSupportEmailGetValue = cSupportEmail.getValue();
                }
        }
        // The application type depends on no variable or LiveData, so only the full-refresh bit
        // 0x8 recomputes it.
        if ((dirtyFlags & 0x8L) != 0) {

                boolean isSweetTvPlayer = ConstFlavors.getAPPLICATION_TYPE() == Application.ApplicationInfo.PlayerType.AT_SWEET_TV_Player;

            if((dirtyFlags & 0x8L) != 0) {
                if(isSweetTvPlayer) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // The AT_SWEET_TV_Player type uses Text34pxDemiWhite and any other type uses
                // Text26pxRegularWhiteBold.
                supportNumberTextStyle = isSweetTvPlayer ? R.style.Text34pxDemiWhite : R.style.Text26pxRegularWhiteBold;
                // the support e-mail is shown only for the player application type
                mboundView2Visibility = isSweetTvPlayer ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xcL) != 0) {

            if((dirtyFlags & 0xcL) != 0) {
                if(isSignOrAuth) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                        // Dims the whole footer to 0.7 opacity when isSignOrAuth is false; true
                        // leaves it fully opaque.
                        isSignOrAuthXml_float_70__1_0 = isSignOrAuth ? 1.0f : 0.7f;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // setAlpha needs API level 11, hence the check against the build SDK.
            if (getBuildSdkInt() >= 11) {

                    this.mboundView0.setAlpha(isSignOrAuthXml_float_70__1_0);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, cSupportEmailGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
            // Style and visibility are applied together because both depend only on the
            // application type.
            BindingAdapters.bindTextViewStyle(this.supportNumber, supportNumberTextStyle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.supportNumber, getInfoResponseMPartnerIdInt34742SupportNumberGetResourcesGetStringR_stringMariupolTechNumbersSupportNumberGetResourcesGetStringR_stringPhone);
        }
    }
}
