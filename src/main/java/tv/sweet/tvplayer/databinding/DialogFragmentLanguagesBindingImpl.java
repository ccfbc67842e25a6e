/*
 * Binds a dialog layout to a languages view model. The subtitle and audio-track strings, held in
 * two observed LiveData fields, are parsed as HTML into two text views, and each text view and its
 * title view are hidden when the string is empty. Each change arrives through setViewModel,
 * invalidateAll or a LiveData observer, which ORs a bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits. It reruns only the
 * subtitle group (bits 0x1, 0x4, 0x8, mask 0xd) or the audio group (bits 0x2, 0x4, 0x8, mask 0xe)
 * whose inputs changed.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.BR;
import tv.sweet.tvplayer.R;

public class DialogFragmentLanguagesBindingImpl extends DialogFragmentLanguagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at these
        // indexes of the bindings array; the 7 passed to mapBindings covers indexes 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.languages, 5);
        sViewsWithIds.put(R.id.back, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentLanguagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by index, and the private
        // constructor then casts them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentLanguagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags of the bound views removes the markers mapBindings used to find them;
        // setRootTag then links the root view back to this binding.
        this.audioTracks.setTag(null);
        this.audioTracksTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitles.setTag(null);
        this.subtitlesTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled even if no view model is ever set.
        // With a null model the strings are null, which counts as not empty, so all four views
        // stay VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by the single
                // full-refresh bit 0x8, which both masks 0xd and 0xe include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bits, and again whenever an
            // observer or setter marks new ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 61 is accepted, the same id setViewModel announces; any other id
        // returns false and changes nothing. A value of another type throws ClassCastException at
        // the cast.
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model makes both groups re-read their LiveData
            // and move their observers to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for subtitles, 1 for
        // audio tracks. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtitles((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAudioTracks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubtitles(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitles, int fieldId) {
        // Only a whole-value change (BR._all) marks the subtitle bit; returning true tells the
        // base class the views need a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioTracks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAudioTracks, int fieldId) {
        // Same rule as the subtitle handler, but it marks bit 0x2, which only the audio mask 0xe
        // contains.
        if (fieldId == BR._all) {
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
        // Copying and zeroing the bits in one locked step means a change that arrives while the
        // views are being written sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitles = null;
        java.lang.String viewModelSubtitlesGetValue = null;
        android.text.Spanned androidTextHtmlFromHtmlViewModelSubtitlesGetValue = null;
        java.lang.String viewModelAudioTracks = null;
        int androidTextHtmlFromHtmlViewModelSubtitlesGetValueViewVISIBLEViewGONE = 0;
        android.text.Spanned androidTextHtmlFromHtmlViewModelAudioTracksGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudioTracks1 = null;
        boolean androidTextHtmlFromHtmlViewModelSubtitlesGetValueIsEmpty = false;
        boolean androidTextHtmlFromHtmlViewModelAudioTracksGetValueIsEmpty = false;
        int androidTextHtmlFromHtmlViewModelAudioTracksGetValueIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSubtitles()
                    viewModelSubtitles = viewModel.getSubtitles();
                }
                // Called even when the LiveData is null, so the observer held in slot 0 follows
                // the current model's field or is removed.
                updateLiveDataRegistration(0, viewModelSubtitles);


                if (viewModelSubtitles != null) {
                    // read viewModel.getSubtitles().getValue()
                    viewModelSubtitlesGetValue = viewModelSubtitles.getValue();
                }
                // read Html.fromHtml(viewModel.getSubtitles().getValue())
                androidTextHtmlFromHtmlViewModelSubtitlesGetValue = android.text.Html.fromHtml(viewModelSubtitlesGetValue);


                // read (viewModel.getSubtitles().getValue()).isEmpty()
                androidTextHtmlFromHtmlViewModelSubtitlesGetValueIsEmpty = (viewModelSubtitlesGetValue != null) ? viewModelSubtitlesGetValue.isEmpty() : false;
            // A null string yields false, so missing subtitles still show; only an empty string
            // hides them. Example: "" gives true, bit 0x80 and View.GONE, while "en" gives false,
            // bit 0x40 and View.VISIBLE.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidTextHtmlFromHtmlViewModelSubtitlesGetValueIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (viewModel.getSubtitles().getValue()).isEmpty() ? View.GONE : View.VISIBLE
                androidTextHtmlFromHtmlViewModelSubtitlesGetValueViewVISIBLEViewGONE = ((androidTextHtmlFromHtmlViewModelSubtitlesGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAudioTracks()
                    viewModelAudioTracks1 = viewModel.getAudioTracks();
                }
                // Slot 1 pairs with onFieldChange case 1, so later value changes to this LiveData
                // set bit 0x2 and rerun only this group and its view writes.
                updateLiveDataRegistration(1, viewModelAudioTracks1);


                if (viewModelAudioTracks1 != null) {
                    // read viewModel.getAudioTracks().getValue()
                    viewModelAudioTracks = viewModelAudioTracks1.getValue();
                }
                // read Html.fromHtml(viewModel.getAudioTracks().getValue())
                androidTextHtmlFromHtmlViewModelAudioTracksGetValue = android.text.Html.fromHtml(viewModelAudioTracks);


                // read (viewModel.getAudioTracks().getValue()).isEmpty()
                androidTextHtmlFromHtmlViewModelAudioTracksGetValueIsEmpty = (viewModelAudioTracks != null) ? viewModelAudioTracks.isEmpty() : false;
            if((dirtyFlags & 0xeL) != 0) {
                if(androidTextHtmlFromHtmlViewModelAudioTracksGetValueIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.getAudioTracks().getValue()).isEmpty() ? View.GONE : View.VISIBLE
                androidTextHtmlFromHtmlViewModelAudioTracksGetValueIsEmptyViewVISIBLEViewGONE = ((androidTextHtmlFromHtmlViewModelAudioTracksGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Each group writes its views only when its own mask matched; a title view always
            // takes the same visibility as its text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioTracks, androidTextHtmlFromHtmlViewModelAudioTracksGetValue);
            this.audioTracks.setVisibility(androidTextHtmlFromHtmlViewModelAudioTracksGetValueIsEmptyViewVISIBLEViewGONE);
            this.audioTracksTitle.setVisibility(androidTextHtmlFromHtmlViewModelAudioTracksGetValueIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The subtitle text view gets the HTML-parsed string and, together with its title, is
            // hidden only when the string is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitles, androidTextHtmlFromHtmlViewModelSubtitlesGetValue);
            this.subtitles.setVisibility(androidTextHtmlFromHtmlViewModelSubtitlesGetValueViewVISIBLEViewGONE);
            this.subtitlesTitle.setVisibility(androidTextHtmlFromHtmlViewModelSubtitlesGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subtitles
        flag 1 (0x2L): viewModel.audioTracks
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (viewModel.getAudioTracks().getValue()).isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (viewModel.getAudioTracks().getValue()).isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): (viewModel.getSubtitles().getValue()).isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (viewModel.getSubtitles().getValue()).isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
