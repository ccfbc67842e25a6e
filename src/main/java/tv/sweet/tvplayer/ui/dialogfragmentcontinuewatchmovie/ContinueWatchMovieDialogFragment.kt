/*
 * Shows a full-screen dialog asking whether to continue a movie from its saved position, and
 * reports the choice back as a fragment result. The movie arrives as protobuf bytes in the
 * arguments; it is parsed into the view model when the view is created and parsed again for every
 * analytics event. Yes, the back button and the Back key record 1 and dismiss, and cancel records
 * 0 and dismisses. No records 2 and asks the view model to clear the watch info, and the dialog
 * closes only once that response carries data. The recorded code is sent in onDestroyView, so it
 * is delivered however the dialog closes.
 */
package tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie

import timber.log.Timber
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
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.ItemType
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentContinueWatchMovieBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource

class ContinueWatchMovieDialogFragment : DialogFragment(), Injectable, DialogOnTouchListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding by autoCleared<DialogFragmentContinueWatchMovieBinding?>()
    val viewModel by viewModels<ContinueWatchMovieDialogViewModel> { viewModelFactory }

    private val MOVIE = "movie"
    /**
     * Result code sent on close; it stays 0 unless a button or the Back key changes it first.
     */
    private var result: Byte = 0

    companion object {
        fun newInstance(movie: Movie?): ContinueWatchMovieDialogFragment {
            return ContinueWatchMovieDialogFragment().apply {
                // A null movie leaves arguments null, so no movie is parsed and no analytics
                // events are sent.
                arguments = movie?.let { bundleOf(MOVIE to it.toByteArray()) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // setStyle only takes effect before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentContinueWatchMovieBinding>(inflater, R.layout.dialog_fragment_continue_watch_movie, container, false)
        binding = dataBinding
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroyView() {
        // Sending here rather than in each click handler means every way of closing reports the
        // last code set.
        setFragmentResult("MoviePlayerDialog_result", bundleOf("ContinueWatchMovie_result" to result))
        // Detaches the key listener so key events stop reaching this fragment once its view is
        // gone.
        dialog?.setOnKeyListener(null)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()

        // Sized in onStart, once the dialog window is in place, so the dialog covers the whole
        // screen.
        this.dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)

        arguments?.let {
            val bytes = it.getByteArray(MOVIE)
            if (bytes != null) {
                viewModel.movie.value = Movie.parseFrom(bytes)
            }
        }


        val onClickListener: View.OnClickListener = View.OnClickListener { view ->
            when (view) {
                binding?.buttonNo -> {
                    analyticsClickItems(AnalyticsAction.MI_NOT_SAVE_POSITION)
                    // No does not dismiss here: dismissal waits for setWatchInfoResponse below.
                    // With no movie id the view model sends no request, so the dialog stays open.
                    viewModel.deleteWatchedMovie(viewModel.movie.value?.id)
                    result = 2
                }
                binding?.buttonYes -> {
                    analyticsClickItems(AnalyticsAction.MI_SAVE_POSITION)
                    result = 1
                    dismiss()
                }
                binding?.back -> {
                    analyticsClickItems(AnalyticsAction.MI_GO_BACK)
                    result = 1
                    dismiss()
                }
                binding?.cancel -> {
                    analyticsClickItems(AnalyticsAction.MI_CANCEL)
                    result = 0
                    dismiss()
                }
            }
        }

        binding?.buttonNo?.setOnClickListener(onClickListener)
        binding?.buttonYes?.setOnClickListener(onClickListener)
        binding?.back?.setOnClickListener(onClickListener)
        binding?.cancel?.setOnClickListener(onClickListener)
        dialog?.setOnKeyListener(keyEventListener)
        // Closes the dialog once the delete request returns data, leaving result at 2.
        viewModel.setWatchInfoResponse.observe(viewLifecycleOwner, Observer<Resource<Boolean>?> {
            if (it?.data != null) {
                dismiss()
            }
        })
    }

    private val keyEventListener = DialogInterface.OnKeyListener { _, keyCode, event: KeyEvent ->
        Timber.d("onKey() keyCode: $keyCode")

        // Only key-down is handled, so one press acts once and also restarts the screen-saver
        // timer. Back returns true to consume the event and skip the dialog's own cancel; other
        // keys return false for default handling.
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
            when (event.keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    analyticsClickItems(AnalyticsAction.MI_GO_BACK)
                    result = 1
                    dismiss()
                    return@OnKeyListener true
                }
            }
        }

        return@OnKeyListener false
    }

    private fun analyticsClickItems(action: AnalyticsAction) {
        arguments?.let {
            val bytes = it.getByteArray(MOVIE)
            if (bytes != null) {
                // Example: a movie with id 42 yields an Item of type MOVIE with id 42, sent for
                // the MOVIE_INFO screen with the given action.
                val movie = Movie.parseFrom(bytes)
                (activity as? MainActivity)?.let { activity ->
                    activity.sendActionEventRequest(
                            AnalyticsOperation.getActionEventRequest(
                                    AnalyticsScreen.MOVIE_INFO,
                                    action,
                                    null,
                                    Item.newBuilder()
                                            .setId(movie.id)
                                            .setType(ItemType.MOVIE)
                                            .build()))
                }
            }
        }
    }

    override fun setOnTouchListener(view: View) {
        // Delegates to the interface's default implementation; the qualified super names the
        // supertype that supplies it.
        super<DialogOnTouchListener>.setOnTouchListener(view)
    }

    override fun onTouch(v: View, event: MotionEvent?): Boolean {
        return super<DialogOnTouchListener>.onTouch(v, event)
    }
}
