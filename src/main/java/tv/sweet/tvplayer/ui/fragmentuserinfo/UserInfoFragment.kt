/*
 * Shows the personal-data panel of the personal account. onCreateView inflates a data binding tied
 * to UserInfoViewModel. onViewCreated then attaches click and focus listeners and sets the view
 * model's visibility flags from the activity's cab sections. newInstance lets the parent personal
 * account fragment hand right-key presses to this fragment's pay buttons.
 */
package tv.sweet.tvplayer.ui.fragmentuserinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import tv.sweet.movie_service.MovieServiceOuterClass.CabSection.SectionType
import tv.sweet.movie_service.MovieServiceOuterClass.CabSectionItem
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentUserInfoBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel
import tv.sweet.tvplayer.util.autoCleared

class UserInfoFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<FragmentUserInfoBinding>()
    private val viewModel: UserInfoViewModel by viewModels { viewModelFactory }

    private fun onClickListenerCustom() {
        // The plain pay button uses the personal account graph's payment action. The tariff button
        // goes through the main graph instead, passing the TARIFFS state by its enum name as a
        // string.
        binding?.payButton?.setOnClickListener {
            findNavController().navigate(
                PersonalAccountFragmentDirections.showPayment()
            )
        }
        binding?.payTariffButton?.setOnClickListener {
            findNavController().navigate(
                MainGraphDirections.showPersonalAccount(PersonalAccountViewModel.PersonalAccountState.TARIFFS.name)
            )
        }
    }

    private fun onFocusChangeListenerCustom() {
        // Every focus gain or loss is written to the view model, so bound views can react while
        // the tariff button holds focus.
        binding?.payTariffButton?.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            viewModel.isPayTariffButtonFocused.value = hasFocus
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = DataBindingUtil.inflate<FragmentUserInfoBinding>(
            inflater, R.layout.fragment_user_info, container, false
        )
        binding = view
        binding?.viewmodel = viewModel
        // Using the view's lifecycle, not the fragment's, ties LiveData-driven updates to the
        // lifetime of this view.
        binding?.lifecycleOwner = viewLifecycleOwner
        return view.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onClickListenerCustom()

        onFocusChangeListenerCustom()

        // If the activity is not a MainActivity, or it has no PersonalData entry, this returns
        // early and every visibility flag keeps its view model default.
        val cabSection: List<CabSectionItem.ItemType> =
            (activity as? MainActivity)?.viewModel?.cabSections?.get(SectionType.PersonalData)
                ?: return

        // Each flag is true only when its item type appears in the list. For example, [UserIDInfo,
        // TariffInfo] turns on just those two flags and turns off the other six.
        viewModel.isVisibleUserId.value = cabSection.contains(CabSectionItem.ItemType.UserIDInfo)
        viewModel.isVisibleTariffInfo.value = cabSection.contains(CabSectionItem.ItemType.TariffInfo)
        viewModel.isVisiblePaymentInfo.value = cabSection.contains(CabSectionItem.ItemType.PaymentInfo)
        viewModel.isVisibleStatusInfo.value = cabSection.contains(CabSectionItem.ItemType.StatusInfo)
        viewModel.isVisibleServicesInfo.value = cabSection.contains(CabSectionItem.ItemType.ServicesInfo)
        viewModel.isVisibleBalanceInfo.value = cabSection.contains(CabSectionItem.ItemType.BalanceInfo)
        viewModel.isVisibleBalanceTopUpButton.value = cabSection.contains(CabSectionItem.ItemType.BalanceTopUpButton)
        viewModel.isVisiblePayTariffButton.value = cabSection.contains(CabSectionItem.ItemType.PayYourTariffButton)
    }

    companion object {
        /**
         * The lambda runs later, on key presses, and reads this fragment's binding each time. The
         * tariff button wins over the pay button, and if neither is visible nothing gets focus.
         */
        fun newInstance(personalAccountFragment: PersonalAccountFragment) = UserInfoFragment().apply {
            // Right key in the personal account focuses the first visible pay button
            personalAccountFragment.clickOnKeyRight = {
                if (binding?.payTariffButton?.visibility == View.VISIBLE) {
                    binding?.payTariffButton?.requestFocus()
                } else if (binding?.payButton?.visibility == View.VISIBLE) {
                    binding?.payButton?.requestFocus()
                }
            }
        }
    }
}
