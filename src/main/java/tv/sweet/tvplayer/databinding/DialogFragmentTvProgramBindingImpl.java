/*
 * Binds the program-guide dialog's title text to the channel currently selected in
 * TvProgramDialogFragmentViewModel. Setting the view model, calling invalidateAll, or a change in
 * the observed selectedChannel LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads the channel, re-registers the
 * LiveData in observer slot 0 and writes the title into mboundView1. The back ImageView and the
 * VerticalItems list are looked up and handed to the base class but are not written here.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.tv_service.ChannelOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel;

public class DialogFragmentTvProgramBindingImpl extends DialogFragmentTvProgramBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array: back goes to index 2 and
        // recycler_epg to index 3, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.recycler_epg, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public DialogFragmentTvProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 4 views into one array; indexes 0 and 1 are the root
        // ConstraintLayout and the title text, and 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTvProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the selectedChannel LiveData,
        // is used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (tv.sweet.tvplayer.custom.VerticalItems) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after lookup, then invalidateAll schedules the first bind, so the title
        // is filled even before any view model is set.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in; because executeBindings tests the mask
                // 0x7, this bit alone forces the title to be recomputed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id of the viewModel variable; any other id is rejected by returning false, so
        // callers can tell the variable does not belong to this layout.
        if (61 == variableId) {
            setViewModel((TvProgramDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TvProgramDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, and notifying the same id 61 lets
            // registered property-change callbacks see the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings, so the object here is the selectedChannel LiveData.
                return onChangeViewModelSelectedChannel((MutableLiveData<ChannelOuterClass.Channel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedChannel(MutableLiveData<ChannelOuterClass.Channel> ViewModelSelectedChannel, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other id is ignored and returns
        // false.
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
            // Copying and clearing the flags under the lock means a change arriving while binding
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringJavaLangObjectNull = null;
        java.lang.String viewModelSelectedChannelName = null;
        androidx.lifecycle.LiveData<tv.sweet.tv_service.ChannelOuterClass.Channel> viewModelSelectedChannel = null;
        tv.sweet.tv_service.ChannelOuterClass.Channel viewModelSelectedChannelJavaLangObjectNull = null;
        boolean viewModelSelectedChannelNameJavaLangObjectNull = false;
        tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedChannelNameJavaLangObjectNullViewRootContextViewModelSelectedChannelName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedChannel
                    viewModelSelectedChannel = viewModel.getSelectedChannel();
                }
                // Runs even when viewModel or its LiveData is null, so slot 0 always follows the
                // current LiveData instance.
                updateLiveDataRegistration(0, viewModelSelectedChannel);


                if (viewModelSelectedChannel != null) {
                    // read viewModel.selectedChannel.getValue()
                    viewModelSelectedChannelJavaLangObjectNull = viewModelSelectedChannel.getValue();
                }


                if (viewModelSelectedChannelJavaLangObjectNull != null) {
                    // read viewModel.selectedChannel.getValue().getName()
                    viewModelSelectedChannelName = viewModelSelectedChannelJavaLangObjectNull.getName();
                }


                // read (viewModel.selectedChannel.getValue().getName()) != (null)
                viewModelSelectedChannelNameJavaLangObjectNull = (viewModelSelectedChannelName) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedChannelNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (viewModel.selectedChannel.getValue().getName()) != (null) ? viewModel.selectedChannel.getValue().getName() : ""
                javaLangStringJavaLangObjectNull = ((viewModelSelectedChannelNameJavaLangObjectNull) ? (viewModelSelectedChannelName) : (""));


                // read viewRoot.getContext().getString(R.string.program_parade) + " " + (viewModel.selectedChannel.getValue().getName() != null ? viewModel.selectedChannel.getValue().getName() : "")
                viewModelSelectedChannelNameJavaLangObjectNullViewRootContextViewModelSelectedChannelName = getRoot().getContext().getString(R.string.program_parade) + " " + javaLangStringJavaLangObjectNull;
                // For example, a channel named "News" gives the program_parade string, a space,
                // then "News"; with no channel the text ends in a bare space.
                javaLangStringJavaLangObjectNull = viewModelSelectedChannelNameJavaLangObjectNullViewRootContextViewModelSelectedChannelName;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of bits 0x1, 0x2 or 0x4 rewrites the title text.
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
