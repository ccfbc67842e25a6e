/*
 * Fills a dialog's title and text views from a MoreViewModel's three observed LiveData fields
 * (movie, person and comment), with fallbacks. The title is the movie title, or the person's name
 * when that title is null. The text is the movie description, else the person's biography, else
 * the comment text. Setters, invalidateAll and LiveData observers OR bits into mDirtyFlags under
 * the lock and request a rebind. executeBindings turns null checks into local bits 0x20 to 0x400
 * and reads person and comment only when an earlier source is null.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.BR;
import tv.sweet.tvplayer.R;

public class DialogFragmentMoreBindingImpl extends DialogFragmentMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the back button needs an id lookup; mapBindings stores it at index 3 of the 4-slot
        // array, while the root, title and text views sit at 0, 1 and 2.
        sViewsWithIds.put(R.id.back, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observed slots: 0 for comment, 1 for movie, 2 for person.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing these tags removes the markers that located the bound views; the back button,
        // found by id, is not touched here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first full pass. With no view model every source reads as null, so the person
        // and comment fallbacks are all tried and both views end up set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single full-refresh bit 0x10, which lies in both 0x1f and 0x1e,
                // replacing the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the initial full-refresh bit, counts as pending until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 61 sets the view model; other ids return false. A value of another type fails
        // the cast with ClassCastException.
        if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks 0x1f and 0x1e, so a new model re-reads the movie and
            // rebuilds both views, re-registering each observer it reaches.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the indexes given to updateLiveDataRegistration; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<MovieServiceOuterClass.Comment>) object, fieldId);
            case 1 :
                return onChangeViewModelMovie((androidx.lifecycle.MutableLiveData<MovieServiceOuterClass.Movie>) object, fieldId);
            case 2 :
                return onChangeViewModelPerson((androidx.lifecycle.MutableLiveData<MovieServiceOuterClass.Person>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<MovieServiceOuterClass.Comment> ViewModelComment, int fieldId) {
        // Comment changes set 0x1, which is in 0x1f but not 0x1e, so they can change the text view
        // but never recompute the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMovie(androidx.lifecycle.MutableLiveData<MovieServiceOuterClass.Movie> ViewModelMovie, int fieldId) {
        // Movie changes set 0x2, which is in both masks, so the title and the text are both
        // rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson(androidx.lifecycle.MutableLiveData<MovieServiceOuterClass.Person> ViewModelPerson, int fieldId) {
        // Person changes set 0x4, which is in both masks, so both fallbacks are recomputed
        // starting from the movie.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the shared bits together lets changes made during the pass set
            // fresh bits for a later pass; bits 0x20 to 0x400 are only ever added to this local
            // copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel viewModel = mViewModel;
        java.lang.String viewModelPersonGetValueBiography = null;
        java.lang.String viewModelMovieGetValueDescription = null;
        java.lang.String viewModelPersonGetValueName = null;
        java.lang.String viewModelMovieGetValueTitle = null;
        boolean viewModelMovieGetValueTitleIsNull = false;
        java.lang.String viewModelCommentGetValueText = null;
        java.lang.String viewModelMovieGetValueTitleViewModelPersonGetValueNameViewModelMovieGetValueTitle = null;
        java.lang.String viewModelMovieGetValueDescriptionIsNullViewModelMovieGetValueDescriptionViewModelPersonGetValueBiography = null;
        boolean viewModelMovieGetValueDescriptionViewModelPersonGetValueBiographyIsNull = false;
        androidx.lifecycle.LiveData<MovieServiceOuterClass.Person> viewModelPerson = null;
        boolean viewModelMovieGetValueDescriptionIsNull = false;
        androidx.lifecycle.LiveData<MovieServiceOuterClass.Movie> viewModelMovie = null;
        androidx.lifecycle.LiveData<MovieServiceOuterClass.Comment> viewModelComment = null;
        MovieServiceOuterClass.Person viewModelPersonGetValue = null;
        MovieServiceOuterClass.Movie viewModelMovieGetValue = null;
        MovieServiceOuterClass.Comment viewModelCommentGetValue = null;

        // Runs for any input bit. The movie is read first because every fallback choice depends on
        // its title and description.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMovie()
                    viewModelMovie = viewModel.getMovie();
                }
            // Slot 1 is re-registered on each pass through this block, so a replaced model moves
            // the movie observer to the new LiveData.
            updateLiveDataRegistration(1, viewModelMovie);


            if (viewModelMovie != null) {
                // read viewModel.getMovie().getValue()
                viewModelMovieGetValue = viewModelMovie.getValue();
            }

            // The title is skipped when only the comment bit 0x1 is set, since the comment never
            // feeds the title.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModelMovieGetValue != null) {
                    // read viewModel.getMovie().getValue().getTitle()
                    viewModelMovieGetValueTitle = viewModelMovieGetValue.getTitle();
                }


                // read (viewModel.getMovie().getValue().getTitle()) == (null)
                viewModelMovieGetValueTitleIsNull = (viewModelMovieGetValueTitle) == (null);
            // A null title selects 0x100, which later triggers reading the person's name; a
            // non-null title selects 0x80. Example: title "Dune" gives 0x80 and the title view
            // shows "Dune".
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelMovieGetValueTitleIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            }


                if (viewModelMovieGetValue != null) {
                    // read viewModel.getMovie().getValue().getDescription()
                    viewModelMovieGetValueDescription = viewModelMovieGetValue.getDescription();
                }


                // read (viewModel.getMovie().getValue().getDescription()) == (null)
                viewModelMovieGetValueDescriptionIsNull = (viewModelMovieGetValueDescription) == (null);
            // A null description selects 0x40 so the biography is fetched later; otherwise 0x20 is
            // set and the description is used directly.
            if((dirtyFlags & 0x21fL) != 0) {
                if(viewModelMovieGetValueDescriptionIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x160L) != 0) {

            if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMovie()
                    viewModelMovie = viewModel.getMovie();
                }
                updateLiveDataRegistration(1, viewModelMovie);


                if (viewModelMovie != null) {
                    // read viewModel.getMovie().getValue()
                    viewModelMovieGetValue = viewModelMovie.getValue();
                }


                if (viewModelMovieGetValue != null) {
                    // read viewModel.getMovie().getValue().getDescription()
                    viewModelMovieGetValueDescription = viewModelMovieGetValue.getDescription();
                }
            }
                // The person is read and observed in slot 2 only when the title or description is
                // null (bits 0x100 or 0x40); when the movie has both, the person is not touched in
                // this pass.
                if ((dirtyFlags & 0x140L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPerson()
                            viewModelPerson = viewModel.getPerson();
                        }
                        updateLiveDataRegistration(2, viewModelPerson);


                        if (viewModelPerson != null) {
                            // read viewModel.getPerson().getValue()
                            viewModelPersonGetValue = viewModelPerson.getValue();
                        }


                        // Each person field is fetched only for the gap it fills: biography for a
                        // null description, name for a null title.
                        if ((dirtyFlags & 0x40L) != 0 && viewModelPersonGetValue != null) {
                            // read viewModel.getPerson().getValue().getBiography()
                            viewModelPersonGetValueBiography = viewModelPersonGetValue.getBiography();
                        }


                        if ((dirtyFlags & 0x100L) != 0 && viewModelPersonGetValue != null) {
                            // read viewModel.getPerson().getValue().getName()
                            viewModelPersonGetValueName = viewModelPersonGetValue.getName();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x1fL) != 0) {

                // read (viewModel.getMovie().getValue().getDescription()) == (null) ? (viewModel.getPerson().getValue().getBiography()) : (viewModel.getMovie().getValue().getDescription())
                viewModelMovieGetValueDescriptionIsNullViewModelMovieGetValueDescriptionViewModelPersonGetValueBiography = ((viewModelMovieGetValueDescriptionIsNull) ? (viewModelMovieGetValueDescriptionIsNull ? viewModelPersonGetValueBiography : viewModelMovieGetValueDescription) : (viewModelMovieGetValueDescription));


                // read (...) == (null)
                viewModelMovieGetValueDescriptionViewModelPersonGetValueBiographyIsNull = (viewModelMovieGetValueDescriptionIsNullViewModelMovieGetValueDescriptionViewModelPersonGetValueBiography) == (null);
            // A null result selects 0x400 so the comment is consulted. Example: description null
            // and biography "Bio" give "Bio" and 0x200, so the comment is never read.
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewModelMovieGetValueDescriptionViewModelPersonGetValueBiographyIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The title is the movie title, or the person's name when the title is null; the name may
        // itself be null, and the view is then set to null.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read (viewModel.getMovie().getValue().getTitle()) == (null) ? (viewModel.getPerson().getValue().getName()) : (viewModel.getMovie().getValue().getTitle())
                viewModelMovieGetValueTitleViewModelPersonGetValueNameViewModelMovieGetValueTitle = ((viewModelMovieGetValueTitleIsNull) ? (viewModelMovieGetValueTitleIsNull ? viewModelPersonGetValueName : viewModelMovieGetValueTitle) : (viewModelMovieGetValueTitle));
        }
        // The comment is read, and slot 0 registered, only when both the description and the
        // biography are null.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getComment()
                    viewModelComment = viewModel.getComment();
                }
                updateLiveDataRegistration(0, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.getComment().getValue()
                    viewModelCommentGetValue = viewModelComment.getValue();
                }


                if (viewModelCommentGetValue != null) {
                    // read viewModel.getComment().getValue().getText()
                    viewModelCommentGetValueText = viewModelCommentGetValue.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // The text view shows the description or biography when one is non-null, otherwise the
            // comment text, which is null if there is no comment value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelMovieGetValueDescriptionViewModelPersonGetValueBiographyIsNull ? viewModelCommentGetValueText : viewModelMovieGetValueDescriptionIsNullViewModelMovieGetValueDescriptionViewModelPersonGetValueBiography);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The title is written only under mask 0x1e, so a pass triggered by the comment alone
            // leaves it unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMovieGetValueTitleViewModelPersonGetValueNameViewModelMovieGetValueTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel.movie
        flag 2 (0x4L): viewModel.person
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): (viewModel.movie.value.description) == (null) ? (viewModel.person.value.biography) : (viewModel.movie.value.description)
        flag 6 (0x40L): (viewModel.movie.value.description) == (null) ? (viewModel.person.value.biography) : (viewModel.movie.value.description)
        flag 7 (0x80L): (viewModel.movie.value.title) == (null) ? (viewModel.person.value.name) : (viewModel.movie.value.title)
        flag 8 (0x100L): (viewModel.movie.value.title) == (null) ? (viewModel.person.value.name) : (viewModel.movie.value.title)
        flag 9 (0x200L): (...) == (null) ? (viewModel.comment.value.text) : (...)
        flag 10 (0x400L): (...) == (null) ? (viewModel.comment.value.text) : (...)
    flag mapping end*/
}
