/*
 * Shows a full-screen, translucent yes/no age-confirmation dialog with a banner image and reports
 * the answer to its caller as a fragment result under "age_fragment_res" with a boolean "result".
 * The banner URL travels from newInstance through the fragment arguments into AgeLimitViewModel,
 * which the data-bound layout observes. Yes posts true and dismisses the dialog. The back key, the
 * back view and No all cancel it, so onCancel posts false. Every key-down also restarts
 * MainActivity's screen-saver timer.
 */
package tv.sweet.tvplayer.ui.dialogfragmentagelimit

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
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentAgeLimitBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class AgeLimitDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: AgeLimitViewModel by viewModels { viewModelFactory }

    private var binding by autoCleared<DialogFragmentAgeLimitBinding>()

    /**
     * Only key-down events are handled; key-up events return false. Back is consumed and cancels
     * the dialog, which reaches onCancel.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { di, _, event ->
        if (event.action != KeyEvent.ACTION_DOWN) return@OnKeyListener false
        (activity as? MainActivity)?.restartScreenSaverTimer()

        when (event.keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                di?.cancel()
                return@OnKeyListener true
            }
        }
        return@OnKeyListener false
    }

    /**
     * Every cancel path ends here: the back key, the back view and the No button. So the caller
     * receives false whichever of these the user chose.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        setFragmentResult(
            "age_fragment_res",
            bundleOf("result" to false),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dataBinding: DialogFragmentAgeLimitBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_age_limit,
            container,
            false,
        )
        // The binding is accessed with safe calls throughout because the property is typed
        // nullable.
        binding = dataBinding
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse

        dialog?.setOnKeyListener(keyEventListener)

        return dataBinding.root
    }

    /**
     * Stretches the window to fill the screen, to match the translucent no-title theme set in
     * onCreate.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setOnTouchListener(view)

        // The argument is copied into the LiveData each time a view is created, so the layout
        // shows the banner again after recreation.
        viewModel.bannerUrl.value = arguments?.getString(BANNER_URL)

        val onClick = View.OnClickListener {
            when (it) {
                // Matches by view identity.
                binding?.back, binding?.buttonNo -> {
                    dialog?.cancel()
                }
                binding?.buttonYes -> {
                    setFragmentResult(
                        "age_fragment_res",
                        bundleOf("result" to true),
                    )
                    // The dialog is dismissed rather than cancelled, so onCancel does not also
                    // post false after the true result.
                    dismiss()
                }
            }
        }
        binding?.back?.setOnClickListener(onClick)
        binding?.buttonNo?.setOnClickListener(onClick)
        binding?.buttonYes?.setOnClickListener(onClick)

        // Starts D-pad focus on Yes.
        binding?.buttonYes?.requestFocus()
    }

    companion object newBuilder {
        /**
         * Storing the URL in the arguments lets it survive fragment recreation, unlike a
         * constructor parameter.
         */
        fun newInstance(bannerUrl: String): AgeLimitDialogFragment {
            val f = AgeLimitDialogFragment()
            f.arguments = bundleOf(
                BANNER_URL to bannerUrl,
            )

            return f
        }

        private const val BANNER_URL = "banner_url"
    }
}
