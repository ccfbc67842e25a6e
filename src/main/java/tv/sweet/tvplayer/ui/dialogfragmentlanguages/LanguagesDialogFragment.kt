/*
 * Full-screen, translucent dialog that lists a movie's audio and subtitle languages. newInstance
 * stores the movie as protobuf bytes in the arguments. onViewCreated parses them back and passes
 * the movie to the ViewModel, and the data-binding layout reads its text from the ViewModel. Key
 * presses restart the main activity's screensaver timer, and the back view cancels the dialog.
 */
package tv.sweet.tvplayer.ui.dialogfragmentlanguages

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentLanguagesBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

/**
 * Dialog showing the audio track and subtitle languages of a movie
 * Note: with binding
 */

class LanguagesDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {

    /**
     * Argument key used by both newInstance and onViewCreated; the two must match.
     */
    private val MOVIE = "movie"

    /**
     * Resolved lazily on first access in onCreateView, by which point viewModelFactory must
     * already be injected.
     */
    private val viewModel: LanguagesViewModel by viewModels { viewModelFactory }

    var binding: DialogFragmentLanguagesBinding? by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // Set in onCreate, before the dialog is built, so the translucent no-title theme applies
        // to it.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val dataBinding: DialogFragmentLanguagesBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_languages,
            container,
            false
        )
        binding = dataBinding

        binding?.viewModel = viewModel
        // Binding to the view lifecycle means LiveData updates reach the layout only while the
        // view exists.
        binding?.lifecycleOwner = viewLifecycleOwner

        // restart the screensaver timer on key presses while the dialog is shown
        dialog?.setOnKeyListener(keyEventListener)
        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is available by onStart; sizing it here makes the dialog fill the screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ) //this will set fullscreen dialog
    }

    override fun onTouch(view: View, event: MotionEvent?): Boolean {
        return super.onTouch(view, event)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        // Without movie bytes, setMovie is never called and the language texts stay unset.
        arguments?.getByteArray(MOVIE)?.let {
            // parseFrom throws InvalidProtocolBufferException if the bytes are not a valid Movie
            // message.
            val movie = MovieServiceOuterClass.Movie.parseFrom(it)
            viewModel.setMovie(movie)
        }
        setOnClickListenerCustom()
    }

    override fun setOnTouchListener(view: View) {
        super.setOnTouchListener(view)
    }

    private fun setOnClickListenerCustom() {
        binding?.back?.setOnClickListener {
            // cancel, unlike dismiss, also notifies any cancel listener before closing.
            dialog?.cancel()
        }
    }

    companion object newBuilder {

        fun newInstance(movie: MovieServiceOuterClass.Movie): LanguagesDialogFragment {
            return LanguagesDialogFragment().apply {
                // A Bundle cannot hold a protobuf object directly, so the movie travels as its
                // serialized bytes.
                arguments = bundleOf(
                    MOVIE to movie.toByteArray()
                )
            }
        }
    }

    private val keyEventListener = DialogInterface.OnKeyListener { dialog, keyCode, event ->
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
        }
        // Returning false leaves the key unconsumed, so normal dialog key handling, such as back,
        // still runs.
        false
    }
}
