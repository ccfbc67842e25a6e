/*
 * Shows a full-screen, translucent dialog for a single movie, person or comment. A caller picks
 * one of the three newInstance overloads, which stores that protobuf message as bytes in the
 * arguments. In onViewCreated, every key that is present is parsed back into the matching
 * MoreViewModel LiveData, and the layout reads it through its viewModel variable. Tapping the text
 * or the back view dismisses the dialog, and each key press restarts the main activity's screen
 * saver timer.
 */
package tv.sweet.tvplayer.ui.dialogfragmentmore

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.movie_service.MovieServiceOuterClass.Comment
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.Person
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentMoreBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class MoreDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * These keys are instance fields, so the companion factories read them through the new
     * instance; writer and reader use the same strings.
     */
    private val MOVIE = "movie"
    private val PERSON = "person"
    private val COMMENT = "comment"

    @VisibleForTesting
    var binding by autoCleared<DialogFragmentMoreBinding>()
    private val viewModel by viewModels<MoreViewModel> {
        viewModelFactory
    }

    /**
     * Only ACTION_DOWN counts, so one press and release restarts the timer once; returning false
     * leaves the key unconsumed, so Back still closes the dialog.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { dialog, keyCode, event ->
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
        }
        return@OnKeyListener false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // The style has to be set here, before the dialog is built, for the translucent, no-title
        // theme to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentMoreBinding>(
                inflater,
                R.layout.dialog_fragment_more,
                container,
                false
        )
        binding = dataBinding
        dialog?.setCanceledOnTouchOutside(false)

        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // The key listener is attached only when dialog is non-null at this point; otherwise
        // screen saver restarts are skipped.
        dialog?.setOnKeyListener(keyEventListener)
        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        dialog?.let {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            // Setting MATCH_PARENT on the window in onStart makes the dialog fill the screen
            // instead of wrapping its content.
            dialog.window?.setLayout(width, height)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)

        // Each factory writes exactly one key, so only one of the three LiveData receives a value
        // and the others stay unset; arguments survive recreation, so the value is parsed again.
        this.arguments?.getByteArray(MOVIE)?.let {
            viewModel.movie.value = Movie.parseFrom(it)
        }
        this.arguments?.getByteArray(PERSON)?.let {
            viewModel.person.value = Person.parseFrom(it)
        }
        this.arguments?.getByteArray(COMMENT)?.let {
            viewModel.comment.value = Comment.parseFrom(it)
        }
        binding?.text?.setOnClickListener {
            dismiss()

        }

        binding?.back?.setOnClickListener {
            dismiss()
        }

        // ScrollingMovementMethod lets text longer than its view be scrolled in place.
        binding?.text?.movementMethod = ScrollingMovementMethod()

    }

    /**
     * The companion is named newBuilder, so Java callers use
     * MoreDialogFragment.newBuilder.newInstance(...).
     */
    companion object newBuilder {
        fun newInstance(movie: Movie): MoreDialogFragment {
            val dialog = MoreDialogFragment()
            dialog.arguments = bundleOf(dialog.MOVIE to movie.toByteArray())
            return dialog
        }

        fun newInstance(person: Person): MoreDialogFragment {
            val dialog = MoreDialogFragment()
            dialog.arguments = bundleOf(dialog.PERSON to person.toByteArray())
            return dialog
        }

        fun newInstance(comment: Comment): MoreDialogFragment {
            val dialog = MoreDialogFragment()
            dialog.arguments = bundleOf(dialog.COMMENT to comment.toByteArray())
            return dialog
        }
    }
}
