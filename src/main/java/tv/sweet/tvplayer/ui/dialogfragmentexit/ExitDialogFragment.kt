package tv.sweet.tvplayer.ui.dialogfragmentexit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel

/**
 * Asks whether to leave the app. Yes closes the screen that opened it and lets the next start show
 * the splash again; No and Back keep the screen.
 */
class ExitDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.dialog_fragment_exit, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val buttonYes = view.findViewById<Button>(R.id.button_yes)
        buttonYes.setOnClickListener {
            AuthViewModel.saveSplashScreenForExit()
            dismiss()
            activity?.finish()
        }
        view.findViewById<Button>(R.id.button_no).setOnClickListener { dismiss() }
        // Yes gets the initial D-pad focus.
        buttonYes.requestFocus()
    }
}
