/*
 * Shows the user's vouchers in a list above a button that opens promo code input, and steers D-pad
 * focus between the two. onCreateView inflates the binding and attaches the view model.
 * onViewCreated then builds the adapter, starts observing the voucher response and installs the
 * button listeners. The adapter's key callbacks go through keyEvent. Its focus callbacks share
 * counterFocusChange with the button's key listener, which decides whether a focused list item
 * keeps focus.
 */
package tv.sweet.tvplayer.ui.fragmentvouchers

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentVouchersBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.MenuVoucherItem
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter
import tv.sweet.tvplayer.ui.common.MenuVoucherAdapter
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse
import tv.sweet.tvplayer.vo.Resource

class VouchersFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * While this is 0, the next item focus reported by the adapter is sent back to the button;
     * each such report then increments it.
     */
    private var counterFocusChange: Int = 0

    var binding: FragmentVouchersBinding? by autoCleared()

    var focusedView: View? by autoCleared()

    private val viewModel: VouchersViewModel by viewModels { viewModelFactory }

    var adapterVoucher: MenuVoucherAdapter? by autoCleared()

    /**
     * Each update replaces the whole list with new MenuVoucherItem rows. A Resource with null data
     * leaves the current list as it is.
     */
    private fun observerMyVouchersResponse() {
        viewModel.myVouchersResponse.observe(viewLifecycleOwner, Observer { it: Resource<GetMyVouchersResponse>? ->
            if (it?.data == null) return@Observer
            adapterVoucher?.submitList(it.data.vouchersList.map { voucher -> MenuVoucherItem(voucher, requireContext()) })
        })
    }

    private fun onClickListenerCustom() {
        binding?.inputPromocodeButton?.apply {
            setOnClickListener {
                // The action is taken from PersonalAccountFragmentDirections, so it must be
                // reachable from the current navigation destination.
                findNavController().navigate(PersonalAccountFragmentDirections.actionPersonalAccountFragmentToInputPromocodeActivity())
            }
        }
    }

    private fun onFocusChangeListenerCustom() {
        binding?.inputPromocodeButton?.apply {
            // Only gaining focus updates focusedView; losing focus keeps the last value.
            onFocusChangeListener = View.OnFocusChangeListener { view: View?, hasFocus: Boolean ->
                if (hasFocus) focusedView = view
            }
        }
    }

    private fun onKeyListenerCustom() {
        binding?.inputPromocodeButton?.apply {
            // The listener always returns false, so the key still gets default handling, including
            // the focus move.
            setOnKeyListener { view, i, keyEvent ->
                Timber.d("find focus = ${view.focusSearch(View.FOCUS_DOWN)}}")

                // moving left resets the counter so focus returns to this button
                if (keyEvent.action == KeyEvent.ACTION_DOWN && keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    counterFocusChange = 0
                }
                false
            }
        }
    }

    /**
     * Only ACTION_DOWN is checked; returning true consumes the key. Right is always consumed, so
     * focus cannot leave the list sideways. Down is consumed only on the last item: with itemCount
     * 3, position 2 returns true and position 1 returns false.
     */
    fun keyEvent(event: KeyEvent, adapterPosition: Int, itemCount: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                return true
            }
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN && adapterPosition == itemCount - 1) {
                return true
            }
        }
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding: FragmentVouchersBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_vouchers, container, false
        )
        this.binding = dataBinding
        // Setting the view model and lifecycle owner lets layout binding expressions read LiveData
        // from the view model and refresh while the view is alive.
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter reports key events, which are passed to keyEvent, and item focus changes,
        // which are handled by the counter logic below.
        adapterVoucher = MenuVoucherAdapter(appExecutors, { event, adapterPosition, itemCount -> keyEvent(event, adapterPosition, itemCount) }, { voucherFocusView: View, position: Int ->
            // the first focus change sends focus to the promo code button instead of the list
            if (counterFocusChange > 0) {
                focusedView = voucherFocusView
            } else {
                binding?.inputPromocodeButton?.requestFocus()
            }
            counterFocusChange++
        })
        binding?.voucherRecyclerView?.setAdapter(adapterVoucher as DataBoundListAdapter<Any, ViewDataBinding>)

        // Every setup call goes through binding?, so it silently does nothing if binding is null.
        observerMyVouchersResponse()
        onClickListenerCustom()
        onFocusChangeListenerCustom()
        onKeyListenerCustom()
    }
}
