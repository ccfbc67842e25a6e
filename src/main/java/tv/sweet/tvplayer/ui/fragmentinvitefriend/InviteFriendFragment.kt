/*
 * Shows the invite-friend screen and binds it to InviteFriendViewModel through data binding. A
 * single button opens SendPromocodeDialogFragment when clicked. When it gains focus, it records
 * itself as focusedView. A D-pad left press on it is handed to the clickOnKeyLeft callback.
 * newInstance links focus with PersonalAccountFragment: that fragment's right-key callback
 * refocuses the view last stored here, so focus can move back and forth between the two.
 */
package tv.sweet.tvplayer.ui.fragmentinvitefriend

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentInviteFriendBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.util.autoCleared

class InviteFriendFragment : Fragment(), Injectable {
    /**
     * The delegate is lazy, so viewModelFactory is read only on first access and must be injected
     * before onCreateView uses viewModel.
     */
    private val viewModel: InviteFriendViewModel by viewModels {
        viewModelFactory
    }
    var binding by autoCleared<FragmentInviteFriendBinding?>()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var clickOnKeyLeft: (() -> Unit)? = null
    var focusedView by autoCleared<View?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentInviteFriendBinding>(
            inflater,
            R.layout.fragment_invite_friend,
            container,
            false
        )
        binding = dataBinding

        binding?.viewmodel = this@InviteFriendFragment.viewModel
        // Using the view lifecycle owner lets LiveData-backed bindings update the layout only
        // while the view exists.
        binding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onClickListenerCustom()
        onFocusChangeListenerCustom()
        onKeyListenerCustom()
    }

    private fun onClickListenerCustom() {
        binding?.getMessage?.setOnClickListener {
            SendPromocodeDialogFragment().show(
                childFragmentManager, SendPromocodeDialogFragment::class.simpleName
            )
        }
    }

    private fun onFocusChangeListenerCustom() {
        binding?.getMessage?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus)
                focusedView = v
        }
    }

    private fun onKeyListenerCustom() {
        // Only the ACTION_DOWN of DPAD_LEFT is consumed. Every other key and action returns false,
        // so default handling still applies to them.
        binding?.getMessage?.setOnKeyListener { _, _, event ->
            when {
                (event.action == KeyEvent.ACTION_DOWN) && (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) -> {
                    clickOnKeyLeft?.invoke()
                    true
                }
                else -> false
            }
        }
    }

    companion object newBuilder {
        fun newInstance(
            clickOnKeyLeft: (() -> Unit)?,
            personalAccountFragment: PersonalAccountFragment
        ): InviteFriendFragment =
            InviteFriendFragment().apply {
                this.clickOnKeyLeft = clickOnKeyLeft
                // If no view here has gained focus yet, focusedView is null and the right-key
                // press does nothing.
                personalAccountFragment.clickOnKeyRight = {
                    focusedView?.requestFocus()
                }
            }
    }
}
