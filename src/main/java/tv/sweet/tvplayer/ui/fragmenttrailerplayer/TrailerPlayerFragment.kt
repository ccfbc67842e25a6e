/*
 * Runs the on-screen controls and remote-key handling for a trailer player inside MainActivity.
 * onCreateView inflates a data-bound layout and gives it the player view model inherited from
 * PlayerFragment. onViewCreated then wires the seek bar, buttons and LiveData observers. The
 * fragment registers with MainActivity for key and touch events on attach and unregisters on
 * detach. Key and touch handling act only while the activity's fragment state is FULL_SCREEN.
 * Collapsing the player always means setting that state to SMALL_SCREEN.
 */
package tv.sweet.tvplayer.ui.fragmenttrailerplayer

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.player.PlayerFragment
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentTrailerPlayerBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.util.autoCleared
import timber.log.Timber

/**
 * MainActivity calls onKey and onTouch on this fragment once onAttach has registered it as a
 * handler.
 */
class TrailerPlayerFragment : PlayerFragment(), Injectable, MainActivity.KeyEventListener,
    MainActivity.TouchEventListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily through the injected factory, so it must not be read before injection has
     * filled viewModelFactory.
     */
    val viewModel: TrailerPlayerViewModel by viewModels { viewModelFactory }

    var binding by autoCleared<FragmentTrailerPlayerBinding?>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView, so binding is already set when listeners are attached to its
        // views.
        observePlayerViewModel()
        onClickListenerCustom()
    }

    override fun getView(): View {
        // Prefers the binding root, falls back to the base view, and throws only if both are null.
        return binding?.root ?: super.getView() ?: throw IllegalStateException("Fragment $this did not return a View")
    }

    fun observePlayerViewModel() {
        // With no player view model, none of the listeners or observers below are attached, the
        // plain button clicks included.
        val playerViewModel = playerViewModel ?: return

        // Consuming D-pad left/right here seeks by 30000 with bottom set to true and stops the
        // SeekBar from also stepping its own progress.
        binding?.controlContainer?.progress?.setOnKeyListener { _, _, keyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN) {
                when (keyEvent.keyCode) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> {
                        rewind(true)
                        return@setOnKeyListener true
                    }
                    KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        forward(true)
                        return@setOnKeyListener true
                    }
                    else -> {
                        // any other button should be ignored
                    }
                }
            }
            // Key-up events and every other key stay unconsumed.
            return@setOnKeyListener false
        }
        binding?.controlContainer?.progress?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // fromUser is ignored, so programmatic progress changes are also pushed to the
                // view model.
                playerViewModel.updatePosition(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Buffering stays set while the thumb is dragged and is cleared before seeking to
                // the final progress.
                playerViewModel.setBuffering(true)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                playerViewModel.setBuffering(false)
                seekTo(binding?.controlContainer?.progress?.progress?.toLong(), true)
            }

        })
        binding?.controlContainer?.rewindTrailer?.setOnClickListener {
            rewind(false)
        }
        binding?.controlContainer?.forwardTrailer?.setOnClickListener {
            forward(false)
        }
        binding?.controlContainer?.playPauseTrailer?.setOnClickListener {
            playerViewModel.togglePlayPause()
        }


        playerViewModel.loading.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // Any non-null value collapses the player and shows the preview banner, whatever its
            // content.
            it?.let {
                Timber.d("isCompletedData trailer player")

                val act = (activity as? MainActivity)
                act?.showPreviewBanner()
                act?.setVisibleFullScreen(false)
                act?.viewModel?.fragmentState?.value = MainActivityViewModel.FragmentState.SMALL_SCREEN
            }
        })

        // Forward player events to the trailer view model
        playerViewModel.playerEvent.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            it?.let { event ->
                viewModel.setPlayerEvent(event)
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The type check keeps registration to MainActivity; onDetach undoes it the same way.
        if (activity is MainActivity) {
            (activity as? MainActivity)?.addKeyEventHandler(this)
            (activity as? MainActivity)?.addTouchEventHandler(this)
        }
    }

    fun onClickListenerCustom() {
        binding?.controlContainer?.back?.setOnClickListener {
            (activity as? MainActivity)?.viewModel?.fragmentState?.value = MainActivityViewModel.FragmentState.SMALL_SCREEN
        }
        binding?.controlContainer?.fullScreenTrailer?.setOnClickListener {
            (activity as? MainActivity)?.viewModel?.fragmentState?.value = MainActivityViewModel.FragmentState.SMALL_SCREEN
        }
        binding?.root?.setOnClickListener {
            // Tapping the player toggles pause only in full screen; in the small view it does
            // nothing.
            if ((activity as? MainActivity)?.viewModel?.fragmentState?.value == MainActivityViewModel.FragmentState.FULL_SCREEN) {
                playerViewModel?.togglePaused()
            }

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        val dataBinding = DataBindingUtil.inflate<FragmentTrailerPlayerBinding>(inflater, R.layout.fragment_trailer_player, container, false)
        binding = dataBinding
        // playerViewModel can be null here, and the layout then receives null.
        binding?.playerViewModel = playerViewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDetach() {
        // Handlers are removed before super.onDetach, while activity is still reachable.
        if (activity is MainActivity) {
            (activity as? MainActivity)?.removeKeyEventHandler(this)
            (activity as? MainActivity)?.removeTouchEventHandler(this)
        }
        super.onDetach()
    }

    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        val isFS = (activity as? MainActivity)?.viewModel?.fragmentState?.value == MainActivityViewModel.FragmentState.FULL_SCREEN

        // Outside full screen, or on key-up, every key falls through to return false.
        if (isFS && event != null && event.action == KeyEvent.ACTION_DOWN) {
            // отсеиваем кнопки звука и громкости
            when (keyCode) {
                // Returning false for mute and volume keys leaves them to the system.
                KeyEvent.KEYCODE_MUTE, KeyEvent.KEYCODE_VOLUME_MUTE,
                KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN -> return false
            }

            // Back is always consumed: it resumes a paused player, and otherwise collapses to
            // SMALL_SCREEN.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // если пауза то возобновляем, если нет то сворачиваем плеер
                if (playerViewModel?.paused?.value == true) playerViewModel?.setPaused(false) else (activity as? MainActivity)?.viewModel?.fragmentState?.value = MainActivityViewModel.FragmentState.SMALL_SCREEN
                return true
            }

            // When the player is playing, the first left/right press only pauses and is consumed
            // without seeking. A focus request to the seek bar is posted 20 ms later so its key
            // listener takes the next presses.
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // если не стоит на паузе, ставим на паузу
                if (playerViewModel?.paused?.value == false) {
                    playerViewModel?.setPaused(true)

                    Handler(Looper.getMainLooper()).postDelayed({
                        binding?.controlContainer?.progress?.requestFocus()
                    }, 20)
                    return true
                }
            }

            // ставим паузу
            if (playerViewModel?.paused?.value == false) {
                playerViewModel?.setPaused(true)
            }

            // Each key that gets this far restarts the controls' hide timer.
            playerViewModel?.restartHideTimer()

            when (keyCode) {
                // Rewind and fast-forward seek but still return false below.
                KeyEvent.KEYCODE_MEDIA_REWIND -> {
                    rewind(false)
                }
                KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> {
                    forward(false)
                }
                KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                    playerViewModel?.togglePlayPause()
                    return true
                }
                KeyEvent.KEYCODE_MEDIA_PAUSE -> {
                    playerViewModel?.pause()
                    return true
                }
                KeyEvent.KEYCODE_MEDIA_PLAY -> {
                    playerViewModel?.resume()
                    return true
                }
            }
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        val isFS = (activity as? MainActivity)?.viewModel?.fragmentState?.value == MainActivityViewModel.FragmentState.FULL_SCREEN

        if (isFS) {
            // Returning to a full-screen trailer leaves it paused at volume 1.
            playerViewModel?.setPaused(true)
            playerViewModel?.setVolume(1F)
        }
    }

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        val isFS = (activity as? MainActivity)?.viewModel?.fragmentState?.value == MainActivityViewModel.FragmentState.FULL_SCREEN

        if (isFS) {
            playerViewModel?.restartHideTimer()
        }
        // Touches are never consumed; they only restart the hide timer in full screen.
        return false
    }

    fun forward(bottom: Boolean) {
        // The step is taken from the seek bar's current progress, with 0 if the binding is gone.
        // For example, progress 45000 gives seekTo(75000).
        val position = binding?.controlContainer?.progress?.progress ?: 0
        seekTo((position + 30000).toLong(), bottom)
    }

    fun rewind(bottom: Boolean) {
        val position = binding?.controlContainer?.progress?.progress ?: 0
        // No clamping happens here, so progress 20000 passes -10000 to seekTo.
        seekTo((position - 30000).toLong(), bottom)
    }
}
