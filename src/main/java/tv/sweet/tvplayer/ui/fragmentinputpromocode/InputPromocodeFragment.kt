/*
 * Screen for entering a promo code with an on-screen keyboard and submitting it, either as a plain
 * code or as a discount for one movie. onViewCreated binds the view model, starts two observers
 * and routes both the button and the keyboard's submit action to clickEvent. clickEvent picks the
 * request from params.movieId. The observers read each response's status string and then open the
 * sale page, the payment method choice or the movie page, go back, or show the message. While
 * attached to MainActivity, typed key presses reach the text field through onKey.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentInputPromocodeBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeResponse
import tv.sweet.tvplayer.api.use.VoucherUseResponse
import tv.sweet.tvplayer.vo.Resource

class InputPromocodeFragment : Fragment(), Injectable, MainActivity.KeyEventListener {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val params: InputPromocodeFragmentArgs by navArgs()

    var binding by autoCleared<FragmentInputPromocodeBinding>()
    var toast by autoCleared<Toast>()

    internal val viewModel: InputPromocodeViewModel by viewModels {
        viewModelFactory
    }

    private fun clickEvent() {
        // A null countdown counts as 0. Any positive value blocks submission and shows the
        // remaining seconds instead.
        if (viewModel.secondsLeft.value?.toLong() ?: 0L > 0) {
            viewModel.messageText.value =
                getString(R.string.enter_promocode_no_attempts, (viewModel.secondsLeft.value
                    ?: 0L).toString()
                )
            return
        }
        // A movieId below 1 sends the code through providePromocode with no empty check here.
        // Otherwise an empty code only shows a hint, and a filled one requests a discount for that
        // movie.
        if (params.movieId < 1) {
            viewModel.providePromocode()
        } else {
            if (viewModel.promocode.value.isNullOrEmpty()) {
                viewModel.messageText.value = getString(R.string.check_voucher)
            } else {
                viewModel.provideMovieDiscount(params.movieId)
            }
        }
    }

    private fun initNewVoucherResponseObserve() {
        viewModel.getUseResponse.observe(viewLifecycleOwner, Observer { it: Resource<VoucherUseResponse>? ->
            if (it != null) {
                val data = it.data
                if (data != null) {
                    // For a status starting with "12", the tariff is looked up by id in the
                    // already loaded tariffsList. The sale page opens only if both that tariff and
                    // sum_pay exist. A missing next_tariff_id is passed as 0.
                    if (data.status?.startsWith("12") == true && !data.tariff_id.isNullOrEmpty()) {
                        val tariff: BillingServiceOuterClass.Tariff? =
                            viewModel.tariffsList.value?.data?.find { queryTariff ->
                                queryTariff.id == data.tariff_id.toInt()
                            }
                        if (!data.sum_pay.isNullOrEmpty() && tariff != null) {
                            findNavController().navigate(
                                MainGraphDirections.showWebSaleFragment(
                                    tariff.toByteArray(),
                                    null,
                                    data.sum_pay.toFloat(),
                                    null,
                                    voucherCode = viewModel.code.value,
                                    nextTariffId = data.next_tariff_id?.toInt() ?: 0
                                )
                            )
                        }
                        // The return runs even when navigation was skipped, so "12…" statuses
                        // never reach the message handling below.
                        return@Observer
                    }
                    if (data.status == "30" && !data.tariff_id.isNullOrEmpty()) {
                        findNavController().navigate(
                            InputPromocodeFragmentDirections.showChoiceOfPaymentMethodFragment(
                                data.tariff_id.toInt()
                            )
                        )
                        return@Observer
                    }
                    when (data.status) {
                        "1", "3" -> {
                            // The previous toast is cancelled first so repeated responses do not
                            // queue several toasts.
                            toast?.cancel()
                            toast = Toast.makeText(context, data.message, Toast.LENGTH_SHORT)

                            toast?.show()
                            // Going back is posted to the main looper so it runs after this
                            // observer callback returns. isAdded skips it if the fragment was
                            // removed by then.
                            Handler(Looper.getMainLooper()).post {
                                if (isAdded) {
                                    (activity as? MainActivity)?.onBackPressed()
                                }
                            }
                        }
                        else -> {
                            // Every status not handled above, including an empty one, is shown
                            // inline through messageText.
                            viewModel.messageText.value = data.message
                        }
                    }
                }
            }
        })
    }

    override fun getView(): View {
        // Prefers the bound layout root, falls back to the framework view, and throws only when
        // neither exists.
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    fun initMovieInfo() {
        viewModel.movieGetWithPromoCodeResponse.observe(
            viewLifecycleOwner,
            Observer { it: Resource<MovieGetWithPromoCodeResponse>? ->
                if (it != null) {
                    val data = it.data
                    if (data != null) {
                        // Statuses starting with "0" or "5" open the movie page. The activity's
                        // watch-from-last flag is passed along and then reset to false, so it is
                        // used once.
                        if (data.status?.startsWith("0") == true || data.status?.startsWith("5") == true) {
                            findNavController().navigate(
                                InputPromocodeFragmentDirections.showMovieFragment(
                                    params.movieId,
                                    (activity as? MainActivity)?.getWatchfromlast() == true,
                                    true,
                                    true
                                )
                            )
                            (activity as? MainActivity)?.setWatchfromlast(false)
                        }
                        // The toast is shown for every non-null response, including ones that just
                        // navigated.
                        Toast.makeText(requireContext(), data.message, Toast.LENGTH_LONG).show()
                    }
                }
            }
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration here pairs with removal in onDetach, so MainActivity calls onKey only while
        // this fragment is attached.
        if (activity is MainActivity) {
            (activity as? MainActivity)?.addKeyEventHandler(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val dataBinding = DataBindingUtil.inflate<FragmentInputPromocodeBinding>(
            inflater,
            R.layout.fragment_input_promocode,
            container,
            false
        )
        binding = dataBinding
        return dataBinding.root
    }

    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as? MainActivity)?.removeKeyEventHandler(this)
        }
        super.onDetach()
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN) {
            // Key-down events except back, D-pad and enter go to editText4 and are consumed.
            // Navigation keys and all key-up events return false, leaving them to default
            // handling.
            if (keyCode != KeyEvent.KEYCODE_BACK && keyCode != KeyEvent.KEYCODE_DPAD_CENTER &&
                keyCode != KeyEvent.KEYCODE_DPAD_DOWN &&
                keyCode != KeyEvent.KEYCODE_DPAD_UP &&
                keyCode != KeyEvent.KEYCODE_DPAD_RIGHT &&
                keyCode != KeyEvent.KEYCODE_DPAD_LEFT &&
                keyCode != KeyEvent.KEYCODE_ENTER
            ) {
                binding?.editText4?.onKeyDown(keyCode, event)
                return true
            }
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        // The "12" branch of the voucher observer matches tariffs from viewModel.tariffsList. With
        // no match there it returns without navigating.
        viewModel.setNeedCallGetTariffs(true)

        binding?.back?.setOnClickListener { activity?.onBackPressed() }

        initMovieInfo()
        initNewVoucherResponseObserve()
        binding?.button9?.setOnClickListener {
            clickEvent()
        }
        binding?.back?.setOnClickListener {
            activity?.onBackPressed()
        }

        // The on-screen keyboard writes into editText4 through its input connection, and its
        // submit callback runs the same clickEvent as button9.
        binding?.alphabetKeyboard?.setInputConnection(binding?.editText4?.onCreateInputConnection(EditorInfo()), {
            clickEvent()
        }, {

        }, sharedPreferences, 1)

        // Both settings keep the system keyboard away, so text comes only from the on-screen
        // keyboard and keys forwarded by onKey.
        binding?.editText4?.showSoftInputOnFocus = false
        binding?.editText4?.setInputType(0)

        binding?.editText4?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Any edit clears the previous result or hint so a stale message does not stay
                // next to a changed code.
                viewModel.messageText.value = ""
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }
}
