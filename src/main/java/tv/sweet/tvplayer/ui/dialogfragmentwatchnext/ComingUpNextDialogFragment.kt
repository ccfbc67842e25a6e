/*
 * Shows a full-screen translucent dialog that lists the next movies to watch for a movie passed in
 * as serialized protobuf bytes, and hands the viewer's choice back to the fragment that opened it.
 * The view model gets the parsed movie, fills the list that the adapter shows, and signals when
 * its timer ends. A click on an item, or the timer ending while an item has focus, stores that
 * movie's id, sets resultIsSet and dismisses. The Back key or the back button clears resultIsSet
 * instead. Each of these exits sends an analytics event through MainActivity, and onDestroyView
 * posts the id and flag as a fragment result.
 */
package tv.sweet.tvplayer.ui.dialogfragmentwatchnext

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.ItemType
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentWatchNextBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel
import tv.sweet.tvplayer.util.autoCleared
import timber.log.Timber

class ComingUpNextDialogFragment : DialogFragment(), Injectable {
    /**
     * Bundle key shared by newInstance, which writes the movie bytes, and onViewCreated, which
     * reads them; being an instance property, newInstance reads it from the new instance.
     */
    private val MOVIE: String = "movie"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    var binding: DialogFragmentWatchNextBinding? by autoCleared()

    val viewModel: ComingUpNextViewModel by viewModels {
        viewModelFactory
    }
    var collectionsAdapter: CollectionsAdapter? by autoCleared()
    var focusedView: View? by autoCleared()
    var focusedItem: MovieNextItem? by autoCleared()
    /**
     * Counts focus changes in the list; see the focus callback for how it gates the timer.
     */
    private var counter = 0
    /**
     * Stays false unless a movie was chosen, so a dialog closed any other way reports false
     * together with movieId -1.
     */
    private var resultIsSet: Boolean = false
    private var movieId: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The translucent, title-less theme works with the MATCH_PARENT layout in onStart to cover
        // the whole screen.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentWatchNextBinding>(
                inflater,
                R.layout.dialog_fragment_watch_next,
                container,
                false
        )
        binding = dataBinding

        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onDestroyView() {
        // Runs on every view teardown, so the caller always receives a result; the receiver must
        // use these same key strings and check the flag before trusting the id.
        setFragmentResult("MoviePlayerDialog_result", bundleOf("ComingUpNext_result" to movieId, "ComingUpNext_resultIsSet" to resultIsSet))
        // Detaches the dialog key listener so keys no longer reach this fragment once its view is
        // gone.
        dialog?.setOnKeyListener(null)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Done after super.onStart(), when the dialog's window is available to resize.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Handles BACK at dialog level; see keyEventListener.
        dialog?.setOnKeyListener(keyEventListener)

        // Callbacks in order: item click, item focus, item key, and a no-op fourth one.
        collectionsAdapter = CollectionsAdapter(appExecutors,
                { item, _ ->
                    if (item is MovieNextItem) {
                        analyticsClickItems(item)

                        // Recorded before dismiss() so onDestroyView posts this id.
                        movieId = item.movie.id
                        resultIsSet = true

                        dismiss()
                    }
                },

                { item, view, _ ->
                    focusedView = view
                    focusedItem = item as MovieNextItem

                    // The check runs before the increment: on the first focus counter goes 0→1 and
                    // on the second 1→2, with no stop either time; from the third focus on
                    // (counter 2), the text timer is stopped.
                    if (counter > 1) {
                        viewModel.stopChangeTextTimer()
                    }
                    counter++
                },

                { _, event, position, row, column ->
                    keyEvent(event, position, row, column)
                },

                { _, _, _ -> },

                true
        )

        // Safe to force-unwrap because the adapter was assigned just above.
        binding?.movieCollections?.setAdapter(collectionsAdapter!!)

        // Without arguments (newInstance given null) setMovie is never called, and the view model
        // has no movie.
        arguments?.getByteArray(MOVIE)?.let {
            viewModel.setMovie(MovieServiceOuterClass.Movie.parseFrom(it))
        }

        binding?.button2?.setOnClickListener {
            val mainActivity = activity as? MainActivity
            mainActivity?.let {
                // Passes the INVITE_FRIEND state as its enum name string to the personal account
                // screen.
                Navigation.findNavController(it, R.id.nav_host_fragment)?.navigate(
                        MainGraphDirections.showPersonalAccount(PersonalAccountViewModel.PersonalAccountState.INVITE_FRIEND.name)
                )
            }
        }

        observeListCollectionItem()
        observeTimerFinished()

        onClickListenerCustom()
        onKeyListenerCustom()
    }

    /**
     * The movie id sent falls back from the given item, to the view model's movie, to 0, so the
     * event is sent even with no item or movie.
     */
    private fun analyticsClickItems(action: AnalyticsAction, item: MovieNextItem? = null) {
        val mainActivity = (activity as? MainActivity) ?: return

        mainActivity.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequest(
                        AnalyticsScreen.MOVIE_INFO,
                        action,
                        AnalyticsServiceOuterClass.Item
                                .newBuilder()
                                .setType(ItemType.END_CREDIT_COLLECTION).build(),
                        AnalyticsServiceOuterClass.Item
                                .newBuilder()
                                .setId(item?.movie?.id ?: viewModel.movie.value?.id ?: 0)
                                .setType(ItemType.MOVIE).build()
                )
        )
    }

    /**
     * Sends nothing if the view model has no movie yet; the collection item carries the current
     * movie's id and the second item carries the clicked one.
     */
    private fun analyticsClickItems(item: MovieNextItem) {
        val movie = viewModel.movie.value ?: return
        val mainActivity = (activity as? MainActivity) ?: return

        mainActivity.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequestInteractItem(
                        AnalyticsScreen.MOVIE_INFO,
                        AnalyticsServiceOuterClass.Item
                                .newBuilder()
                                .setId(movie.id)
                                .setType(ItemType.END_CREDIT_COLLECTION).build(),
                        AnalyticsServiceOuterClass.Item
                                .newBuilder()
                                .setId(item.movie.id)
                                .setType(ItemType.MOVIE).build()
                )
        )
    }

    // Consumes DPAD_LEFT on the first position so focus does not leave the collection
    private fun keyEvent(event: KeyEvent, position: Int, row: Int, column: Int): Boolean {
        // Key-up events are never consumed and pass on to default handling.
        if (event.action != KeyEvent.ACTION_DOWN) return false

        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> {
                if (position == 0) return true
            }
        }

        return false
    }

    private fun observeListCollectionItem() {
        viewModel.listCollectionItem.observe(viewLifecycleOwner, Observer { list ->
            if (list != null) {
                // A null list is skipped, so the adapter keeps whatever it showed before.
                collectionsAdapter?.submitList(list)
            }
        })
    }

    private fun observeTimerFinished() {
        viewModel.timerFinished.observe(viewLifecycleOwner, Observer { timerFinished ->
            if (timerFinished != null) {
                // Auto-play needs a focused item; with none, the timer ending changes nothing and
                // the dialog stays open.
                focusedItem?.let { item ->
                    analyticsClickItems(AnalyticsAction.MI_AUTO_PLAY, item)

                    movieId = item.movie.id
                    resultIsSet = true

                    dismiss()
                }
            }
        })
    }

    private fun onClickListenerCustom() {
        binding?.back?.setOnClickListener {
            // No item is passed, so the event's movie id falls back to the current movie.
            analyticsClickItems(AnalyticsAction.MI_GO_BACK)

            // Explicit reset so the result reports that nothing was chosen.
            resultIsSet = false
            dismiss()
        }
    }

    private fun onKeyListenerCustom() {
        binding?.back?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                if (event.action != KeyEvent.ACTION_DOWN) return false

                when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        // Right on the back button is turned into a move to the view focusSearch
                        // finds below it.
                        v.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                        return true
                    }
                    else -> return false
                }
            }
        })

        binding?.like?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                if (event.action != KeyEvent.ACTION_DOWN) return false

                when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> {
                        // Left on like is redirected downward the same way.
                        v.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                        return true
                    }
                    else -> return false
                }
            }
        })

        binding?.dislike?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                if (event.action != KeyEvent.ACTION_DOWN) return false

                when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> {
                        // Left on dislike is only redirected while isDislike is true; otherwise
                        // the key gets default focus handling.
                        if (viewModel.isDislike.value == true) {
                            v.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                            return true
                        }
                        else {
                            return false
                        }
                    }
                    else -> return false
                }
            }
        })
    }

    private val keyEventListener = object : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
            // Logs both down and up events, before the action filter.
            Timber.d("onKey() keyCode: " + keyCode)

            if (event.action != KeyEvent.ACTION_DOWN) return false

            when (event.keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    analyticsClickItems(AnalyticsAction.MI_GO_BACK)

                    resultIsSet = false
                    dismiss()
                    // Returning true consumes BACK so the dialog does not also run its own cancel
                    // handling.
                    return true
                }
                else -> return false
            }
        }
    }

    companion object {
        /**
         * A null movie leaves arguments unset; otherwise the movie is stored as protobuf bytes
         * under MOVIE.
         */
        fun newInstance(movie: MovieServiceOuterClass.Movie?): ComingUpNextDialogFragment {
            val dialogFragment = ComingUpNextDialogFragment()

            movie?.let {
                dialogFragment.arguments = bundleOf(dialogFragment.MOVIE to it.toByteArray())
            }

            return dialogFragment
        }
    }
}
