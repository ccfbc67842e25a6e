/*
 * Shows the account settings menu as a list, hides entries the host activity's available sections
 * do not allow, and turns item clicks into navigation or an update check. onCreateView inflates
 * the binding, and onViewCreated builds the SettingsMenuAdapter with click, key, focus and
 * parental-control callbacks before starting two LiveData observers on SettingsViewModel. One
 * observer feeds the filtered menu list to the adapter. The other compares the installed version
 * with the server's and either offers a soft update dialog or shows a toast. Accepting the update
 * opens UpdateActivity or the store page, then finishes the host activity.
 */
package tv.sweet.tvplayer.ui.fragmentsettings

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.movie_service.MovieServiceOuterClass.CabSection
import tv.sweet.movie_service.MovieServiceOuterClass.CabSectionItem
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentSettingsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity
import tv.sweet.tvplayer.ui.common.SettingsMenuAdapter
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.api.version.VersionResponse
import tv.sweet.tvplayer.vo.Resource

class SettingsFragment : Fragment(), Injectable {

//-----------------------------------------------------------------------------------------------
// region fields

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Supplies SettingsViewModel through viewModels, so it must be injected before viewModel is
     * first read in onViewCreated.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var binding by autoCleared<FragmentSettingsBinding>()
    /**
     * Written by the adapter's focus callback whenever a menu row reports focus.
     */
    var focusedView by autoCleared<View>()
    var adapterSettings by autoCleared<SettingsMenuAdapter>()
    /**
     * Created lazily on first access, scoped to this fragment rather than to its view.
     */
    private val viewModel by viewModels<SettingsViewModel> { viewModelFactory }

    // endregion fields

//-----------------------------------------------------------------------------------------------
// region helpers

    private fun analyticsClickParentalControl() {
        // If the host is not MainActivity, the cast gives null and no analytics event is sent.
        val activity = (activity as? MainActivity)
        activity?.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequest(
                        AnalyticsScreen.USER_INFO,
                        AnalyticsAction.PARENT_CONRTOL
                )
        )
    }


    // Consumes key presses that would move focus out of the list (right, or past its first/last item)
    private fun keyEvent(event: KeyEvent, position: Int, itemCount: Int): Boolean {
        // Only key-down events are filtered; key-up and other actions always fall through to false
        // so the list handles them.
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_RIGHT -> return true
                // With itemCount 5, DOWN on position 4 is consumed, keeping focus on the last row
                // instead of letting it leave the list.
                KeyEvent.KEYCODE_DPAD_DOWN -> if (position == itemCount - 1) return true
                KeyEvent.KEYCODE_DPAD_UP -> if (position == 0) return true
            }
        }
        return false
    }

    private fun observerSettingList() {
        viewModel.settingItems.observe(viewLifecycleOwner) { list ->
            if (list != null) {
                // Null when the host is not MainActivity or its cab sections are not set, which
                // hides both gated entries below.
                val cab = (activity as? MainActivity)?.viewModel?.cabSections
                // The view model's list is filtered here on every emission, so the menu follows
                // changes in the source list.
                adapterSettings?.submitList((list
                        .filter {
                            // Parental control stays only if a ParentalControl section exists, and
                            // subscription management only if the Settings section lists
                            // SubscriptionSettings. Every other entry is kept. A null result from
                            // a missing cab map becomes false through the elvis operator, so that
                            // entry is dropped.
                            when (it) {
                                R.string.parent_control_colon -> {
                                    cab?.containsKey(CabSection.SectionType.ParentalControl)
                                }
                                R.string.management_subscription -> {
                                    cab?.get(CabSection.SectionType.Settings)
                                            ?.contains(CabSectionItem.ItemType.SubscriptionSettings)
                                }
                                else -> {
                                    true
                                }
                            } ?: false
                        }
                        ).toList())
            }
        }
    }


    private fun observerVersion() {
        viewModel.versionResponse.observe(viewLifecycleOwner) { version: Resource<VersionResponse>? ->
            if (version != null) {
                // A Resource with no data, for example while loading or after a failure, shows
                // neither the dialog nor the toast.
                version.data?.let {
                    val currentVersion = DeviceOperations.getVersion(requireContext())
                    // The dialog appears only when compareVersionNames returns exactly 1 for
                    // (installed, server current). Any other result shows the "latest version
                    // installed" toast.
                    if (Utils.compareVersionNames(currentVersion, it.current) == 1) {
                        showSoftUpdateDialog()
                    } else {
                        Toast.makeText(activity, getString(R.string.latest_version_installed), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun onUpdateBtnClick() {
        // A build flavor constant chooses between the app's own update screen and the store
        // listing.
        if (ConstFlavors.UPDATE_FROM_OUR_SERVER) {
            val activity = requireActivity()
            activity.startActivity(
                    Intent(activity, UpdateActivity::class.java)
            )
        } else {
            // Without an app that can open the store URL, startActivity throws, and the user gets
            // a toast instead of a crash.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ConstFlavors.APPLICATION_URL_IN_GOOGLE_PLAY)))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, R.string.google_services_error, Toast.LENGTH_LONG).show()
            }
        }
        // The host activity is finished on both paths, including when the store could not be
        // opened.
        activity?.finish()
    }

    private fun showSoftUpdateDialog() {
        // Wrapping the context in Theme_Dialog styles the dialog independently of the fragment's
        // theme.
        val alert = AlertDialog.Builder(
                ContextThemeWrapper(
                        requireContext(),
                        android.R.style.Theme_Dialog
                )
        )
        val r = resources
        alert.setTitle(r.getString(R.string.soft_update_title))
                .setMessage(r.getString(R.string.soft_update_message))
                .setCancelable(true)
                .setPositiveButton(r.getString(R.string.update)) { dialogInterface, i ->
                    dialogInterface.cancel()
                    // The dialog is dismissed before the update starts, because onUpdateBtnClick
                    // finishes the activity.
                    onUpdateBtnClick()
                }
                .setNegativeButton(r.getString(R.string.close)) { dialogInterface, i ->
                    dialogInterface.cancel()
                }
        val alertDialog = alert.create()
        alertDialog.show()
        // Dialog buttons are looked up after show(), and focus moves to Update so the D-pad starts
        // on it.
        with (alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)) {
            requestFocus()
        }
    }

    // endregion helpers

//-----------------------------------------------------------------------------------------------
// region lifecycle

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentSettingsBinding>(
                inflater, R.layout.fragment_settings, container, false
        )
        // Lets layout expressions observe LiveData only while the fragment's view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter reports clicks by string resource id, which the when block below maps to
        // destinations. Its other callbacks handle keys, track the focused row and read the
        // parental-control state.
        adapterSettings = SettingsMenuAdapter(
                appExecutors,
                { string ->
                    when (string) {
                        R.string.about_program -> findNavController()?.navigate(PersonalAccountFragmentDirections.showProgramInfo())
                        R.string.change_language -> findNavController()?.navigate(PersonalAccountFragmentDirections.showChangeLanguage())
                        R.string.check_update -> {
                            // Does not navigate; it sets a flag in the view model, and the answer
                            // is handled by the versionResponse observer.
                            viewModel.setNeedUpdate(true)
                        }
                        R.string.management_subscription -> findNavController().navigate(PersonalAccountFragmentDirections.showManagementSubscriptionFragment())
                        R.string.parent_control_colon -> {
                            analyticsClickParentalControl()
                            // Passes the current parental-control state, or false if the LiveData
                            // has no value yet.
                            findNavController()?.navigate(PersonalAccountFragmentDirections.showSetupParentalControlFragment(viewModel.parentalControlEnabled.value ?: false))
                        }
                        R.string.play_trailer -> findNavController()?.navigate(PersonalAccountFragmentDirections.showMutePlayerTrailerFragment())
                        R.string.start_tv_default -> findNavController()?.navigate(PersonalAccountFragmentDirections.showStartTvDefaultFragment())
                        R.string.unlink_device -> findNavController()?.navigate(PersonalAccountFragmentDirections.showUnlinkDevice())
                    }
                },
                { event, position, itemCount -> keyEvent(event, position, itemCount) },
                { view, position -> focusedView = view },
                { viewModel.parentalControlEnabled.value ?: false }
        )
        // The adapter is attached before the observers start, so the first list emission already
        // has a target.
        binding?.settingsRecycler?.adapter = adapterSettings
        observerSettingList()
        observerVersion()
    }

    // endregion
}
