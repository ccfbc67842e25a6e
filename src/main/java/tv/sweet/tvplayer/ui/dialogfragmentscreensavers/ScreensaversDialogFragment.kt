/*
 * Plays a list of screensaver videos one after another in a full-screen dialog, with a one-second
 * black fade between clips, until any touch or key press asks the activity to hide it. The list
 * arrives through the arguments bundle built by newInstance and is read in onCreate. onViewCreated
 * loads the first clip and wires the player callbacks. The next clip's position is kept in
 * MainActivity's view model, so it carries over between dialog instances. Errors clear the view
 * model's list and hide the dialog.
 */
package tv.sweet.tvplayer.ui.dialogfragmentscreensavers

import android.animation.Animator
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentScreensaversBinding
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ScreensaversDialogFragment : DialogFragment() {

    /**
     * Bundle key shared by newInstance for writing and onCreate for reading the video list.
     */
    private val SCREENSAVERS = "screensavers"

    private var binding: DialogFragmentScreensaversBinding? by autoCleared()

    /**
     * Stays null when no arguments were set; onViewCreated then treats it as empty and plays
     * nothing.
     */
    private var screensaverAnimationsList: ArrayList<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            screensaverAnimationsList = it.getStringArrayList(SCREENSAVERS)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_screensavers, container, false)
        binding?.lifecycleOwner = viewLifecycleOwner
        // Key presses reach the dialog rather than the content view, so the listener is set on the
        // dialog here.
        dialog?.setOnKeyListener(keyEventListener)
        return binding!!.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        binding?.apply {
            // The listener is removed before cancelling, so the end callback cannot call start on
            // a player that is being torn down.
            blackout.animate().setListener(null).cancel()
            screenSaver.stopPlayback()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent?): Boolean {
                (activity as? MainActivity)?.viewModel?.isScreensaverVisible?.value = false
                return v.performClick()
            }
        })
        // With an empty list no listeners are installed and the view only reacts to touches.
        val listScreensavers: ArrayList<String> = screensaverAnimationsList ?: arrayListOf()
        if (listScreensavers.isNotEmpty() && binding?.screenSaver != null) {
            binding?.apply {
                // Starts fully black so the first clip is hidden until playback begins and the
                // info callback fades it in.
                blackout.alpha = 1.0f
                // Loads the clip at the stored index and advances the stored index by one. With
                // three paths and a stored value of 3, it wraps to index 0 and stores 1; a stored
                // 1 plays index 1 and stores 2.
                val togglePlayer = {
                    (activity as? MainActivity)?.viewModel?.also {
                        it.currentScreensaverIndex.let { storedIndex ->
                            // Wrap around to the first screensaver once the list is exhausted
                            val index = if (storedIndex < listScreensavers.size) storedIndex else 0
                            screenSaver.setVideoPath(listScreensavers[index])
                            (activity as? MainActivity)?.viewModel?.currentScreensaverIndex = index + 1
                        }
                    }
                }
                // Runs a one-second fade of the black overlay: true fades to black, false fades to
                // clear.
                val animate = { fillWithBlack: Boolean ->
                    blackout.animate().setDuration(1000).alpha(if (fillWithBlack) 1.0f else 0.0f)
                        .setListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animator: Animator) {}
                            // Only the fade to black starts playback, once the screen is fully
                            // covered and the next clip has been loaded.
                            override fun onAnimationEnd(animator: Animator) {
                                if (fillWithBlack) {
                                    screenSaver.start()
                                }
                            }

                            override fun onAnimationCancel(animator: Animator) {}
                            override fun onAnimationStart(animator: Animator) {
                                // Forces the opposite alpha first, so each fade covers the full
                                // range whatever value it was left at.
                                blackout.alpha = if (fillWithBlack) 0.0f else 1.0f
                                if (fillWithBlack) {
                                    // Stopping and loading here means the next clip is swapped in
                                    // while it is covered.
                                    screenSaver.stopPlayback()
                                    togglePlayer.invoke()
                                }
                            }
                        })
                }
                // Loads the first clip before the listeners exist; playback begins with the start
                // call at the end of this block.
                togglePlayer.invoke()

                // After a clip ends, the player is reset and a fade to black loads and starts the
                // next one.
                screenSaver.setOnCompletionListener { mediaPlayer ->
                    mediaPlayer.reset()
                    animate.invoke(true)
                }

                // Any info event while playing fades the overlay away to reveal the video.
                // Returning true marks the event as handled.
                screenSaver.setOnInfoListener { mediaPlayer, _, _ ->
                    if (mediaPlayer.isPlaying) {
                        animate.invoke(false)
                    }
                    true
                }

                // An error clears the activity's screensaver list and visibility flag instead of
                // trying the next clip.
                screenSaver.setOnErrorListener(object : MediaPlayer.OnErrorListener {
                    override fun onError(mediaPlayer: MediaPlayer, what: Int, extra: Int): Boolean {
                        mediaPlayer.reset()
                        (activity as? MainActivity)?.viewModel?.screensaverAnimationsList?.value = null
                        (activity as? MainActivity)?.viewModel?.isScreensaverVisible?.value = false
                        return true
                    }
                })

                screenSaver.start()
            }
        }
    }

    /**
     * On key down the dialog is asked to hide. Returning false in both branches leaves every key
     * unconsumed.
     */
    private val keyEventListener = object : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            if (event.action == KeyEvent.ACTION_DOWN) {
                (activity as? MainActivity)?.viewModel?.isScreensaverVisible?.value = false
                return false
            } else {
                return false
            }
        }
    }

    override fun getTheme(): Int = R.style.AppTheme

    companion object {
        /**
         * Passes the paths through arguments so onCreate can read them back.
         */
        fun newInstance(screensavers: ArrayList<String>): ScreensaversDialogFragment {
            return ScreensaversDialogFragment().apply {
                arguments = Bundle().apply {
                    putStringArrayList(SCREENSAVERS, screensavers)
                }
            }
        }
    }
}
