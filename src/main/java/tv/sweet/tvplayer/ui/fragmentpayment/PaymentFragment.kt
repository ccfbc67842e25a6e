/*
 * Lets the user type a payment amount on a TV screen and then moves on to choosing a payment
 * method. Input comes from an on-screen keyboard bound to the payment field, or from hardware
 * digit keys that MainActivity relays to this fragment. The amount is kept as a string in the view
 * model's total and can be prefilled from the navigation argument. Key relaying is registered in
 * onAttach and removed in onDetach, so keys reach this fragment only while it is attached.
 */
package tv.sweet.tvplayer.ui.fragmentpayment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPaymentBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.util.autoCleared

class PaymentFragment : Fragment(), Injectable, MainActivity.KeyEventListener {

    private val params: PaymentFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    var binding by autoCleared<FragmentPaymentBinding>()

    private val viewModel: PaymentViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Returns the bound layout root while the binding exists and falls back to the fragment's own
     * view, failing only when neither is available.
     */
    override fun getView(): View = binding?.root ?: super.getView()
        ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is MainActivity) {
            (activity as MainActivity?)?.addKeyEventHandler(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding: FragmentPaymentBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_payment, container, false)
        binding = dataBinding
        binding?.viewmodel = viewModel
        // Using the view lifecycle means LiveData in the layout stops updating once the view is
        // destroyed, even if the fragment itself is kept.
        binding?.lifecycleOwner = viewLifecycleOwner
        if (binding != null) {
            // Shares the activity-level info response with the layout; it stays null when the host
            // is not MainActivity.
            binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        }
        return dataBinding.root
    }

    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as MainActivity?)?.removeKeyEventHandler(this)
        }
        super.onDetach()
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {

        // Only key-down events are handled, so key-up and null events return false and the
        // activity can pass them on.
        if (event?.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                // Digits and delete are forwarded to the payment field and reported as consumed;
                // any other key returns false.
                KeyEvent.KEYCODE_0,
                KeyEvent.KEYCODE_1,
                KeyEvent.KEYCODE_2,
                KeyEvent.KEYCODE_3,
                KeyEvent.KEYCODE_4,
                KeyEvent.KEYCODE_5,
                KeyEvent.KEYCODE_6,
                KeyEvent.KEYCODE_7,
                KeyEvent.KEYCODE_8,
                KeyEvent.KEYCODE_9 -> binding?.payment?.onKeyDown(keyCode, event)
                KeyEvent.KEYCODE_DEL -> binding?.payment?.onKeyDown(keyCode, event)
                else -> return false
            }
        } else {
            return false
        }
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sum of 0, the default when no argument was passed, leaves total untouched.
        if (params.sum > 0) {
            viewModel.total.value = params.sum.toString()
        }
        binding?.back?.setOnClickListener {
            activity?.onBackPressed()
        }
        // The on-screen keyboard writes into the payment field through this input connection, and
        // its action callback submits the amount.
        val connection = binding?.payment?.onCreateInputConnection(EditorInfo())
        binding?.keyboard?.setInputConnection(connection) {
            clickPayment()
        }
        // Blocking the system soft keyboard and setting input type 0 leave the on-screen keyboard
        // and relayed keys as the only ways to enter text.
        binding?.payment?.showSoftInputOnFocus = false
        binding?.payment?.inputType = 0
        binding?.button9?.setOnClickListener {
            clickPayment()
        }
    }

    /**
     * Navigates with the typed amount when it is 1 to 9999 and otherwise shows a toast; only
     * values shorter than five characters are parsed, so "250" navigates with total 250 and "0"
     * gives the underlimit toast.
     */
    private fun clickPayment() {
        if (viewModel.total.value != null && viewModel.total.value!!.isNotEmpty() && viewModel.total.value!!.length < 5) {
            val num = viewModel.total.value!!.toInt()
            if (num in 1..9999) {
                findNavController().navigate(MainGraphDirections.showChoiceOfPaymentMethodFragment(total = num))
            } else {
                if (num > 10000) {
                    Toast.makeText(activity, getString(R.string.overlimit), Toast.LENGTH_SHORT).show()
                } else if (num == 0) {
                    Toast.makeText(activity, getString(R.string.underlimit), Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            // Reached for a null, empty or five-plus-character value: null and empty give
            // underlimit, while "12345" gives overlimit.
            if (viewModel.total.value == null || viewModel.total.value!!.length < 5) {
                Toast.makeText(activity, getString(R.string.underlimit), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(activity, getString(R.string.overlimit), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
