/*
 * Shows the app's language list and, when a language is picked, switches the locale and refreshes
 * text on this screen and on the screens beneath it. onCreateView inflates the data-binding layout
 * and links it to the view model. onViewCreated then builds the adapter and starts observing the
 * language list. The adapter's click callback changes the locale and re-sets visible strings. Its
 * focus callback records the row to refocus when the fragment is shown again.
 */
package tv.sweet.tvplayer.ui.fragmentchangelanguage

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.FragmentChangeLanguageBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.LanguageItem
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.MenuLanguageAdapter
import tv.sweet.tvplayer.ui.common.SettingsMenuAdapter
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment
import tv.sweet.tvplayer.util.autoCleared

class ChangeLanguageFragment : Fragment(), Injectable {

    @Inject
    lateinit var channelDao: ChannelDao
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var tariffsDao: TariffDao
    @Inject
    lateinit var prefs: SharedPreferences
    @Inject
    lateinit var localeManager: LocaleManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Scoped to this fragment and built by the injected factory, so injection must finish before
     * the first access.
     */
    private val viewModel: ChangeLanguageViewModel by viewModels { viewModelFactory }

    /**
     * Set by the adapter's focus callback; onHiddenChanged refocuses it when the fragment is shown
     * again.
     */
    var focusedView by autoCleared<View?>()

    var adapter by autoCleared<MenuLanguageAdapter?>()

    private fun observeGetAppLocales() {
        // A null list is ignored, so the adapter keeps whatever list it last received.
        viewModel.languageItemList.observe(viewLifecycleOwner, Observer<List<LanguageItem>?> { list ->
            if (list != null) {
                adapter?.submitList(list)
            }
        })
    }

    var binding by autoCleared<FragmentChangeLanguageBinding?>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentChangeLanguageBinding>(
            inflater, R.layout.fragment_change_language, container, false
        )
        binding = dataBinding

        binding?.viewmodel = viewModel
        // If the host is not MainActivity, the safe cast makes this binding variable null.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        binding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Focus is only requested while the fragment is attached.
        if (isAdded && activity != null) {
            if (hidden == false) {
                focusedView?.requestFocus()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.back?.setOnClickListener {
            activity?.onBackPressed()
        }

        adapter = MenuLanguageAdapter(
            appExecutors,
            localeManager,
            { item: LanguageItem, position: Int ->

                viewModel.changeLocale(item.code, context)
                // Clears the quality result held statically on MoviePlayerViewModel once the
                // language changes.
                MoviePlayerViewModel.qualityArrayResponseResult = null
                (activity as? MainActivity)?.viewModel?.callGetConfiguration()
                // Views already showing text keep the old strings, so each one is set again from
                // resources to pick up the new locale.
                binding?.header?.setText(R.string.change_language)
                binding?.title?.setText(R.string.choose_prefer_language)
                binding?.footerLayout?.authHelpEmail?.setText(R.string.questions)
                adapter?.selectedPosition = position
                // Redraws every row so the previous selection loses its mark and labels re-render;
                // a null adapter gives a count of 0.
                adapter?.notifyItemRangeChanged(0, adapter?.itemCount ?: 0)
                val backStackSize = parentFragmentManager.backStackEntryCount
                // -2 since backStackSize is not the index
                val personalAccountFragmentPos = 2
                // With 3 back-stack entries this reads fragments index 1. With 0 or 1 entries the
                // index is negative, getOrNull returns null, and the type check below skips the
                // refresh.
                val personalAccountFragment =
                    parentFragmentManager.fragments.getOrNull(backStackSize - personalAccountFragmentPos)
                if (personalAccountFragment is PersonalAccountFragment) {
                    personalAccountFragment.binding?.questions?.setText(R.string.questions)
                    val adapterMain = personalAccountFragment.adapterMain
                    adapterMain?.notifyItemRangeChanged(
                        0,
                        adapterMain.itemCount
                    )
                    // Only the first child fragment is checked; if it is not a SettingsFragment,
                    // no settings rows are redrawn.
                    val settingsFragment = personalAccountFragment.childFragmentManager.fragments.getOrNull(0)
                    if(settingsFragment is SettingsFragment){
                        val adapterSettings: SettingsMenuAdapter? = settingsFragment.adapterSettings
                        adapterSettings?.notifyItemRangeChanged(
                            0,
                            adapterSettings.itemCount
                        )
                    }
                }

            },
            { view: View ->
                focusedView = view
            }
        )

        // The adapter is attached before observing, so the first delivered list has an adapter to
        // go to.
        binding?.languageRecyclerView?.setAdapter(adapter)
        observeGetAppLocales()

    }
}
