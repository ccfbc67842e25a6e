/*
 * Keeps the continue-watch dialog's editText showing the title of the movie held by
 * ContinueWatchMovieDialogViewModel. Setting the model, or a change in its movie LiveData, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, re-observes the movie LiveData and writes the title. Only editText is bound to
 * data; the other views are located for callers to use.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel;

public class DialogFragmentContinueWatchMovieBindingImpl extends DialogFragmentContinueWatchMovieBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 hold the views with no expressions. Slot 0 is the root and slot 1 is
        // editText.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.button_yes, 6);
        sViewsWithIds.put(R.id.button_no, 7);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public DialogFragmentContinueWatchMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array, one slot per view referenced here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentContinueWatchMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed field, slot 0, for viewModel.movie.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so editText receives its initial title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag, which lies inside mask 0x7 and so forces the title to be
                // recomputed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setViewModel((ContinueWatchMovieDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ContinueWatchMovieDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced, which makes the next pass re-read and re-observe
            // its movie LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, so any other slot returns false.
            case 0 :
                return onChangeViewModelMovie((MutableLiveData<MovieServiceOuterClass.Movie>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMovie(MutableLiveData<MovieServiceOuterClass.Movie> ViewModelMovie, int fieldId) {
        // Only fieldId 0 sets 0x1. Any other id is ignored.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes that arrive during the bind start a fresh
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMovieGetValueInt = null;
        ContinueWatchMovieDialogViewModel viewModel = mViewModel;
        LiveData viewModelMovie = null;
        MovieServiceOuterClass.Movie viewModelMovieGetValue = null;

        // Mask 0x7 covers the movie, model and null bits, so any of them causes the title to be
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.movie
                    viewModelMovie = viewModel.getMovie();
                }
                // Points slot 0's observer at the current movie LiveData, or drops it when the
                // model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelMovie);


                if (viewModelMovie != null) {
                    // read ViewModel.movie.getValue()
                    viewModelMovieGetValue = (MovieServiceOuterClass.Movie) viewModelMovie.getValue();
                }


                // A null model, LiveData or movie leaves the text null.
                if (viewModelMovieGetValue != null) {
                    // read ViewModel.movie.getValue().getTitle()
                    viewModelMovieGetValueInt = viewModelMovieGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a movie whose getTitle returns a given title puts that title into editText.
            TextViewBindingAdapter.setText(this.editText, viewModelMovieGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.movie
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
