/*
 * Keeps a person-details screen in step with its data. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind, and LiveData change events reach onFieldChange, which sets
 * the matching bit. executeBindings then takes and clears those bits under the lock. It reads the
 * person and the genres from two LiveData of the view model, writes the name, birthday, birthplace
 * and genres texts, hides each empty one, and decides the button and plashkaLayout visibility. The
 * separate person, movies list and info LiveData go only to the included loadingState binding,
 * which also gets a retry listener that calls whatever RetryCallback setCallback last stored.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.generated.callback.RetryCallback;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Implements RetryCallback.Listener so the listener in mCallback43 can reach
 * _internalCallbackRetry on this binding.
 */
public class FragmentPersonBindingImpl extends FragmentPersonBinding implements RetryCallback.Listener{

    /**
     * Slot 0 (the root) includes the loading_state layout, whose binding lands in slot 10 of the
     * 14-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag: parent, tableBarrier and collection fill slots 11, 12
     * and 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"loading_state"}, new int[] {10}, new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 11);
        sViewsWithIds.put(R.id.tableBarrier, 12);
        sViewsWithIds.put(R.id.collection, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Retry listener given to loadingState on a full pass; it is final, so it is built once per
     * binding.
     */
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback43;

    /**
     * mapBindings walks the view tree once and fills a 14-slot array, which the private
     * constructor unpacks by index, so these indices must stay in step with sIncludes,
     * sViewsWithIds and the layout.
     */
    public FragmentPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the count of observed local slots, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[9]
            , (tv.sweet.tvplayer.custom.VerticalCollection) bindings[13]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            );
        // Clears the tag each view carried for mapBindings now that the view is held in a field.
        this.actorBirthday.setTag(null);
        this.actorBirthdayHeader.setTag(null);
        this.actorBirthplace.setTag(null);
        this.actorBirthplaceHeader.setTag(null);
        this.actorGenres.setTag(null);
        this.actorGenresHeader.setTag(null);
        this.actorName.setTag(null);
        this.button.setTag(null);
        // Registers the included binding as a child of this one so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plashkaLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Marks everything dirty, so the first pass writes every view and also sets the
        // loadingState callback, which only a full pass does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit, and every mask in executeBindings that tests the
                // stored low bits includes it. Plain assignment is enough because it covers any
                // bits already pending.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well, so its views are rewritten in the same
        // pass.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one its setter passes to notifyPropertyChanged. An id this layout
        // does not use returns false and changes nothing.
        boolean variableSet = true;
        if (12 == variableId) {
            setGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (29 == variableId) {
            setPerson((LiveData<Resource<MovieServiceOuterClass.Person>>) variable);
        }
        else if (26 == variableId) {
            setMoviesList((LiveData<Resource<List<MovieServiceOuterClass.Movie>>>) variable);
        }
        else if (61 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInfoResponse(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse) {
        // Moves the observer to the new LiveData under slot 0, so its changes come back to
        // onFieldChange as case 0 and set 0x1.
        updateLiveDataRegistration(0, GetInfoResponse);
        this.mGetInfoResponse = GetInfoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        // The bit is set, but the callback is read only when a retry happens, in
        // _internalCallbackRetry, so no view depends on it.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPerson(@Nullable LiveData<Resource<MovieServiceOuterClass.Person>> Person) {
        // Observed as slot 4 (bit 0x10). Its value feeds only loadingState.setResource; the text
        // views read the view model's person instead.
        updateLiveDataRegistration(4, Person);
        this.mPerson = Person;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setMoviesList(@Nullable LiveData<Resource<List<MovieServiceOuterClass.Movie>>> MoviesList) {
        // Observed as slot 5 (bit 0x20). Its value goes only to loadingState.setResource1.
        updateLiveDataRegistration(5, MoviesList);
        this.mMoviesList = MoviesList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel ViewModel) {
        // The view model itself is not observed. Bit 0x80 makes executeBindings fetch getPerson
        // and getActorGenres and register those two LiveData as slots 1 and 2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to loadingState so its LiveData are observed under the same
        // lifecycle, since LiveData bindings update only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10 and 5
        // to 0x20. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelPerson((LiveData<Resource<MovieServiceOuterClass.Person>>) object, fieldId);
            case 2 :
                return onChangeViewModelActorGenres((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 4 :
                return onChangePerson((LiveData<Resource<MovieServiceOuterClass.Person>>) object, fieldId);
            case 5 :
                return onChangeMoviesList((LiveData<Resource<List<MovieServiceOuterClass.Movie>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse, int fieldId) {
        // fieldId 0 means the whole object changed, which is how a LiveData value change arrives.
        // Any other id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson(LiveData<Resource<MovieServiceOuterClass.Person>> viewModelPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerson(LiveData<Resource<MovieServiceOuterClass.Person>> Person, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoviesList(LiveData<Resource<List<MovieServiceOuterClass.Movie>>> MoviesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActorGenres(LiveData<String> viewModelActorGenres, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so a setter called mid-pass cannot swap a value
        // between two reads.
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse = mGetInfoResponse;
        LiveData<Resource<MovieServiceOuterClass.Person>> person = mPerson;
        LiveData<Resource<List<MovieServiceOuterClass.Movie>>> moviesList = mMoviesList;
        PersonViewModel viewModel = mViewModel;
        // Any value not recomputed in this pass keeps its default of null, 0 or false. A false
        // empty flag leaves its view VISIBLE.
        Resource<MovieServiceOuterClass.Person> personResource = null;
        Resource<List<MovieServiceOuterClass.Movie>> moviesResource = null;
        MovieServiceOuterClass.Person personData = null;
        LiveData<String> viewModelActorGenres = null;
        String genres = null;
        long dateOfBirthday = 0;
        String timeBirthday = null;
        String actorNames = null;
        String actorBirthplaces = null;
        boolean placeOfBirthEmpty = false;
        boolean birthdayEmpty = false;
        boolean nameEmpty = false;
        boolean genresEmpty = false;
        int buttonVisibility = 0;
        int nameVisibility = 0;
        int birthplacevisibility = 0;
        int genresvisibility = 0;

        if ((dirtyFlags & 0x101L) != 0) {
                if (getInfoResponse != null) {
                    // read getInfoResponse.value
                    getInfoResponse.getValue();
                }
        }
        // Only the current value is taken, and it goes to loadingState.setResource at the end.
        if ((dirtyFlags & 0x110L) != 0) {
                if (person != null) {
                    // read person.value
                    personResource = person.getValue();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {
                if (moviesList != null) {
                    // read moviesList.value
                    moviesResource = moviesList.getValue();
                }
        }
        // 0x186 covers a full pass or a change to the view model, its person or its genres. The
        // person shown on screen comes from viewModel.getPerson(), not from mPerson.
        if ((dirtyFlags & 0x186L) != 0) {
                LiveData<Resource<MovieServiceOuterClass.Person>> viewModelPerson = null;
                if (viewModel != null) {
                    // read viewModel.person
                    viewModelPerson = viewModel.getPerson();
                }
                // Re-registers slot 1 on every pass, so the observer follows whatever LiveData the
                // view model returns now.
                updateLiveDataRegistration(1, viewModelPerson);
                Resource<MovieServiceOuterClass.Person> viewModelPersonResource = null;
                if (viewModelPerson != null) {
                    viewModelPersonResource = viewModelPerson.getValue();
                }
                if (viewModelPersonResource != null) {
                    personData = viewModelPersonResource.getData();
                }

            // 0x182 leaves out the genres bit, so a change to the genres alone skips re-reading
            // the birth date, biography and birthplace here.
            if ((dirtyFlags & 0x182L) != 0) {
                String biography = null;
                if (personData != null) {
                    dateOfBirthday = personData.getDateOfBirth();
                    biography = personData.getBiography();
                    actorBirthplaces = personData.getPlaceOfBirth();
                }
                // The date is formatted even with no person data, in which case dateOfBirthday is
                // still 0.
                timeBirthday = TimeOperations.dateOfBirthday(getRoot().getContext(), dateOfBirthday);
                // A null biography counts as not empty, so the button stays visible; only an empty
                // string hides it. Example: biography "" gives biographyEmpty true and the button
                // GONE.
                boolean biographyEmpty = biography != null ? biography.isEmpty() : false;
                if((dirtyFlags & 0x182L) != 0) {
                    if(biographyEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Same rule for the birthplace: null keeps actorBirthplace and its header VISIBLE,
                // and "" hides both.
                placeOfBirthEmpty = actorBirthplaces != null ? actorBirthplaces.isEmpty() : false;
                if((dirtyFlags & 0x182L) != 0) {
                    if(placeOfBirthEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                birthdayEmpty = timeBirthday != null ? timeBirthday.isEmpty() : false;
                if((dirtyFlags & 0x182L) != 0) {
                    if(birthdayEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // the button is hidden when there is no biography
                buttonVisibility = biographyEmpty ? View.GONE : View.VISIBLE;
                birthplacevisibility = placeOfBirthEmpty ? View.GONE : View.VISIBLE;
            }

                // The name is read whenever the 0x186 block runs, because nameEmpty starts the
                // chain that decides plashkaLayout even when only the genres changed.
                if (personData != null) {
                    // read viewModel.person.value.data.name
                    actorNames = personData.getName();
                }
                // With no person data actorNames is null, so nameEmpty is false and actorName
                // stays VISIBLE with null text.
                nameEmpty = actorNames != null ? actorNames.isEmpty() : false;
            if((dirtyFlags & 0x182L) != 0) {
                if(nameEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x1000000 records an empty name, the only case where the birthday is needed for the
            // combined check further down.
            if((dirtyFlags & 0x186L) != 0) {
                if(nameEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                nameVisibility = nameEmpty ? View.GONE : View.VISIBLE;
            }

            // 0x184 covers a full pass or a change to the view model or its genres. The genres
            // come from a separate view model LiveData registered as slot 2, not from the person
            // message.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actorGenres
                    viewModelActorGenres = viewModel.getActorGenres();
                }
                updateLiveDataRegistration(2, viewModelActorGenres);
                if (viewModelActorGenres != null) {
                    genres = viewModelActorGenres.getValue();
                }
                genresEmpty = genres != null ? genres.isEmpty() : false;
                if((dirtyFlags & 0x184L) != 0) {
                    if(genresEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // actorGenres and its header share this visibility.
                genresvisibility = genresEmpty ? View.GONE : View.VISIBLE;
            }
        }

        // the birthday is only needed here when the name is empty
        if ((dirtyFlags & 0x1000000L) != 0) {
                // Re-read because when only the genres are dirty the 0x182 block did not run, so
                // dateOfBirthday and timeBirthday still hold their defaults. Example: the genres
                // change and the name is "", so this block formats the date and birthdayEmpty
                // reflects it instead of staying false.
                if (personData != null) {
                    dateOfBirthday = personData.getDateOfBirth();
                }
                timeBirthday = TimeOperations.dateOfBirthday(getRoot().getContext(), dateOfBirthday);
                if (timeBirthday != null) {
                    birthdayEmpty = timeBirthday.isEmpty();
                }
            if((dirtyFlags & 0x182L) != 0) {
                if(birthdayEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        boolean nameAndBirthdayEmpty = false;
        if ((dirtyFlags & 0x186L) != 0) {
                // Short-circuit AND: true only when both nameEmpty and birthdayEmpty are true, and
                // 0x100000 marks that case.
                nameAndBirthdayEmpty = nameEmpty ? birthdayEmpty : false;
            if((dirtyFlags & 0x186L) != 0) {
                if(nameAndBirthdayEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // a zero date of birth hides the birthday as well
        boolean birthdayHidden = (dirtyFlags & 0x800L) != 0 && dateOfBirthday == 0;
        // The birthplace matters here only when the name and birthday are both empty. It is
        // re-read because the 0x182 block may not have run this pass.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (personData != null) {
                    actorBirthplaces = personData.getPlaceOfBirth();
                }
                if (actorBirthplaces != null) {
                    placeOfBirthEmpty = actorBirthplaces.isEmpty();
                }
            if((dirtyFlags & 0x182L) != 0) {
                if(placeOfBirthEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        int birthdayVisibility = 0;
        // An empty formatted birthday hides actorBirthday and its header, and so does 0x800 (a
        // non-empty string) combined with a date of 0. Example: date 0 formatted to a non-empty
        // string sets 0x800, so birthdayHidden is true and both views are GONE.
        if ((dirtyFlags & 0x182L) != 0) {
                if (birthdayEmpty) {
                    birthdayHidden = true;
                }
            if((dirtyFlags & 0x182L) != 0) {
                if(birthdayHidden) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                birthdayVisibility = birthdayHidden ? View.GONE : View.VISIBLE;
        }
        boolean nameBirthdayAndPlaceEmpty = false;
        if ((dirtyFlags & 0x186L) != 0) {
                // Third link of the chain: name, birthday and birthplace all empty sets 0x400.
                nameBirthdayAndPlaceEmpty = nameAndBirthdayEmpty ? placeOfBirthEmpty : false;
            if((dirtyFlags & 0x186L) != 0) {
                if(nameBirthdayAndPlaceEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Genres are re-read once the first three are empty, because a change to the view model's
        // person alone (0x2) skips the 0x184 block and leaves genresEmpty false.
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    viewModelActorGenres = viewModel.getActorGenres();
                }
                updateLiveDataRegistration(2, viewModelActorGenres);
                if (viewModelActorGenres != null) {
                    genres = viewModelActorGenres.getValue();
                }
                if (genres != null) {
                    genresEmpty = genres.isEmpty();
                }
            if((dirtyFlags & 0x184L) != 0) {
                if(genresEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        int plashkaVisibility = 0;
        if ((dirtyFlags & 0x186L) != 0) {
                // the placeholder is hidden only when every field of the person is empty
                boolean everythingEmpty = nameBirthdayAndPlaceEmpty ? genresEmpty : false;
            if((dirtyFlags & 0x186L) != 0) {
                if(everythingEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // Example: name "", birthday "", birthplace "" and genres "" give everythingEmpty
                // true and plashkaLayout GONE. A null in any of them keeps it VISIBLE.
                plashkaVisibility = everythingEmpty ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // The texts and visibilities taken from the person are written only under 0x182, so a
            // change to the genres alone leaves these views untouched.
            TextViewBindingAdapter.setText(this.actorBirthday, timeBirthday);
            this.actorBirthday.setVisibility(birthdayVisibility);
            this.actorBirthdayHeader.setVisibility(birthdayVisibility);
            TextViewBindingAdapter.setText(this.actorBirthplace, actorBirthplaces);
            this.actorBirthplace.setVisibility(birthplacevisibility);
            this.actorBirthplaceHeader.setVisibility(birthplacevisibility);
            TextViewBindingAdapter.setText(this.actorName, actorNames);
            this.actorName.setVisibility(nameVisibility);
            this.button.setVisibility(buttonVisibility);
        }
        // The genres text and both genre views follow 0x184 alone.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.actorGenres, genres);
            this.actorGenres.setVisibility(genresvisibility);
            this.actorGenresHeader.setVisibility(genresvisibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Set only on a full pass, because mCallback43 never changes after construction.
            this.loadingState.setCallback(mCallback43);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The included binding receives this LiveData itself, while the person and movies
            // arrive as plain values through setResource and setResource1.
            this.loadingState.setGetInfoResponse(getInfoResponse);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.loadingState.setResource(personResource);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.loadingState.setResource1(moviesResource);
        }
        // plashkaLayout follows 0x186, the widest mask, because its result depends on both the
        // person and the genres.
        if ((dirtyFlags & 0x186L) != 0) {
            this.plashkaLayout.setVisibility(plashkaVisibility);
        }
        // Runs the included binding's pending work now, so loadingState shows the values just set
        // in this same pass.
        executeBindingsOn(loadingState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;

        // With no callback set, a retry does nothing. sourceId is not checked because this binding
        // has only one such listener.
        boolean hasCallback = (callback) != (null);
        if (hasCallback) {
            callback.retry();
        }
    }
    // dirty flag: bits 0-7 mark the observed fields and variables, higher bits the evaluated branches
    private long mDirtyFlags = 0xffffffffffffffffL;
}
