/*
 * Shows a full-screen filter picker: a row of filter groups above a grid of filters for the chosen
 * group. newInstance puts the enabled filter ids and an optional group type into the arguments,
 * and onViewCreated passes them to FiltersViewModel. It then asks for genres and countries, and it
 * requests the group list only once genres arrive. Choosing a group updates both typeFilterGroup
 * and the view model, and the view model's filters list feeds the grid, where each click toggles
 * one id. Apply sends the enabled ids to DialogCallback and closes the dialog, while Clear resets
 * the current group.
 */
package tv.sweet.tvplayer.ui.dialogfragmentfilters

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentFiltersBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.FilterItem
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.common.FilterGroupsAdapter
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.tvplayer.vo.Resource

class FiltersDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {
    companion object {
        /**
         * The callback is kept as a field on the new instance and is not stored in the arguments.
         * Only the id list and the nullable type number go into the bundle.
         */
        fun newInstance(enableFilterIdsList: List<Int>, typeFilterGroup: Int?, dialogCallback: DialogCallback): FiltersDialogFragment {
            val dialogFragment = FiltersDialogFragment()
            dialogFragment.dialogCallback = dialogCallback
            // The key constants are instance properties, so the instance has to exist before the
            // bundle can be built.
            val args = bundleOf(
                dialogFragment.ENABLE_FILTER_IDS_LIST to enableFilterIdsList,
                dialogFragment.ENABLE_TYPE_GROUP_FILTER to typeFilterGroup
            )
            dialogFragment.arguments = args
            return dialogFragment
        }
    }

    private val ENABLE_FILTER_IDS_LIST: String = "enableFilterIdsList"
    private val ENABLE_TYPE_GROUP_FILTER: String = "enableTypeGroupFilter"

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var appExecutors: AppExecutors

    var dialogCallback by autoCleared<DialogCallback>()

    var binding by autoCleared<DialogFragmentFiltersBinding>()

    private val viewModel: FiltersViewModel by viewModels { viewModelFactory }

    interface DialogCallback {
        fun getResults(ids: List<Int>)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog is drawn without a frame, using the app theme, so it fills the screen like a
        // normal page.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentFiltersBinding>(
            inflater,
            R.layout.dialog_fragment_filters,
            container,
            false
        )
        binding = dataBinding
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        dialog?.setOnKeyListener(keyEventListener)

        return dataBinding.root
    }

    // Any key press restarts the screen saver timer of the main activity
    private val keyEventListener: DialogInterface.OnKeyListener = object : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {

            // Only ACTION_DOWN counts, so a press and its release restart the timer once. The
            // listener returns false, so the key still goes on to normal handling.
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                if (activity is MainActivity) (activity as MainActivity).restartScreenSaverTimer()
            }
            return false
        }
    }

    var filterGroupsAdapter by autoCleared<FilterGroupsAdapter>()
    var filtersAdapter by autoCleared<CollectionsAdapter>()
    var focusedView by autoCleared<View>()
    var typeFilterGroup by autoCleared<FilterGroup.Type>()

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)

        // A null type from newInstance leaves typeFilterGroup unset. forNumber returns null for a
        // number the enum doesn't define.
        (arguments?.get(ENABLE_TYPE_GROUP_FILTER) as Int?)?.let { typeFilterGroup = FilterGroup.Type.forNumber(it) }
        // The view model is given the start type even when it is null, so it has the same starting
        // group as the groups adapter.
        viewModel.setTypeFilterGroupFromParams(typeFilterGroup)

        arguments?.get(ENABLE_FILTER_IDS_LIST)?.let {
            viewModel.setEnableFilterIdsList(it as List<Int>)
        }

        // Genres and countries are requested first. The group list is requested later by
        // observeGenresList, so groups are never asked for before genre data exists.
        viewModel.setNeedCallGetGenres(true)
        viewModel.setNeedCallGetCountries(true)

        // The first callback keeps the fragment's typeFilterGroup in step with the view model, the
        // second records the focused view, and the third sends D-pad keys to keyEvent. The last
        // argument preselects the group type from the arguments.
        filterGroupsAdapter = FilterGroupsAdapter(appExecutors, { it ->
            typeFilterGroup = it.type
            viewModel.setTypeFilterGroup(it.type)
            Timber.d("FilterGroupItem")
        }, { it ->
            focusedView = it
        }, { it, index, count ->
            keyEvent(it, index, count)
        }, typeFilterGroup)
        binding?.filterGroups?.adapter = filterGroupsAdapter

        binding?.back?.setOnClickListener {
            dismiss()
        }

        // Only FilterItem clicks do anything, and each click adds or removes that id through
        // addOrRemoveId. The key callback returns false, so the grid keeps its default key
        // handling.
        filtersAdapter = CollectionsAdapter(appExecutors, { it, index ->
            if (it is FilterItem) {
                Timber.d("filter title = ${it.title}")
                viewModel.addOrRemoveId(it.id)
            }
        }, { it, index, viewHolderAdapter ->
        }, { item, event, index, count, direction ->
            false
        }, { it, index, viewHolderAdapter ->
        }, true)
        filtersAdapter?.let { binding?.filters?.setAdapter(it) }

        observeListFilterGroups()
        observeFiltersList()
        observeGenresList()

        initOnClickListener()
    }

    private fun observeFiltersList() {
        viewModel.listFiltersList.observe(viewLifecycleOwner, Observer {
            // A null list leaves the grid as it is, but the chevrons are still refreshed.
            if (it != null)
                filtersAdapter?.submitList(it)
            // One row: no back-to-top button to take the focus that DOWN from the groups sends here
            binding?.filters?.refreshChevronsVisibility(0)
        })
    }

    private fun observeGenresList() {
        viewModel.genresList.observe(viewLifecycleOwner, Observer<Resource<List<Genre>>?> {
            // A load with no data yet, such as one still in progress, is ignored. The group list
            // is requested only once genre data is present.
            if (it != null && it.data != null) {
                viewModel.setNeedCallGetFilterGroupList(true)
            }
        })
    }

    private fun observeListFilterGroups() {
        viewModel.listFilterGroups.observe(viewLifecycleOwner, Observer {
            filterGroupsAdapter?.submitList(it)
        })
    }

    fun initOnClickListener() {
        binding?.apply?.setOnClickListener {
            // The callback gets the view model's enabled ids before the dialog is dismissed.
            dialogCallback?.getResults(viewModel.getEnableFilterIdsList())
            dismiss()
        }

        binding?.clear?.setOnClickListener {
            // First the current group's filters are cleared, then the available filter items are
            // unchecked, so the grid stops showing them as selected.
            viewModel.clearFilterByTypeFilterGroup()
            viewModel.uncheckedFilterItemAvailable(viewModel.filterItemAvailable.value)
        }
    }

    /**
     * Returning true consumes the key. With count 5, RIGHT at index 4 or LEFT at index 0 is
     * swallowed, so focus stays in the group row. DOWN always sends focus to the filters grid.
     * Every other key, and every key release, returns false.
     */
    fun keyEvent(event: KeyEvent, index: Int, count: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && index == 0) {
                return true
            }

            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && index == count - 1) {
                return true
            }

            if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                binding?.filters?.requestFocus()
                return true
            }
        }

        return false
    }

    override fun setOnTouchListener(view: View) {
        super.setOnTouchListener(view)
    }
}
