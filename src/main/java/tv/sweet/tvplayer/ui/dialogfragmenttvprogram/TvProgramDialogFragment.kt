/*
 * Shows a full-screen translucent dialog listing one channel's program guide and reports the
 * chosen program back to the caller. newInstance stores the callback and packs the channel id, an
 * optional program id and an optional serialized channel into arguments. onViewCreated copies
 * these into the view model, builds the list adapter and observes two LiveData sources. The
 * channel response observer matches the channel and starts its program, and the items observer
 * fills and scrolls the list. Clicking an item reports its id (null for a live item) and
 * dismisses, and the last focused row is refocused on resume.
 */
package tv.sweet.tvplayer.ui.dialogfragmenttvprogram

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentTvProgramBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter
import tv.sweet.tvplayer.ui.common.EpgDetailsAdapter
import tv.sweet.tvplayer.util.autoCleared
import timber.log.Timber

/**
 * Class of [DialogFragment] used to show EPG
 */
class TvProgramDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {
    /**
     * getResults gets the picked program id, or null for a live item. currentPosition is read once
     * in onViewCreated, and setEpgChannel gets the channel matched by id.
     */
    interface DialogCallback {
        fun getResults(id: Int?)
        val currentPosition: Int?
        fun setEpgChannel(channel : Channel)
    }

    /**
     * Assigned only in newInstance and not stored in arguments, so every call through it uses ?.
     * and is skipped when it is absent.
     */
    var dialogCallback by autoCleared<DialogCallback>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: TvProgramDialogFragmentViewModel by viewModels {
        viewModelFactory
    }

    var epgAdapter by autoCleared<EpgDetailsAdapter>()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Argument keys are instance properties, so newInstance reaches them through the apply
     * receiver of the new fragment.
     */
    private val CHANNEL_ID = "channelId"
    internal val EPG_ID = "epgId"
    private val EPG_CHANNEL = "epgChannel"

    /**
     * Initializes the TV program for the channel matching the selected channel id.
     */
    private fun observeEpgCurrentChannelResponse() {
        // Picks the first channel in the response whose id equals the view model's channel id. If
        // nothing matches, neither the program is started nor the callback told.
        viewModel.epgCurrentChannelResponse.observe(viewLifecycleOwner, Observer { result ->
            result?.data?.let { channelsResponse ->
                channelsResponse.listList.firstOrNull {
                    it.id == viewModel.getChannelId()
                }?.let { selectedChannel ->
                    viewModel.initTvProgram(selectedChannel)
                    dialogCallback?.setEpgChannel(selectedChannel)
                }
            }
        })
    }

    private fun observeEpgItemsList() {
        // Appends a title row to a copy of the list, so the source list is not changed and the
        // title sits last.
        viewModel.epgItemsList.observe(viewLifecycleOwner, Observer { result ->
            result?.let { list ->
                val listCopy = list.toMutableList()
                //adding the program guide title with the current channel name
                listCopy.add(getString(R.string.program_parade) + " " + viewModel.selectedChannel.value?.name)
                epgAdapter?.submitList(listCopy)
                // Only EpgItem entries can match. With a nonzero argument program id the item with
                // that id is chosen, otherwise the first item with a progress value. For example,
                // with id 42 it scrolls to item 42, and with 0 it scrolls to the running program.
                val found = listCopy.find {
                    (it is EpgItem) && (
                        if ((arguments?.getInt(EPG_ID) ?: 0) != 0) {
                            (arguments?.getInt(EPG_ID) ?: 0) == it.id
                        } else {
                            it.progress != null
                        }
                    )
                }
                found?.let {
                    binding?.recyclerEpg?.binding?.items?.scrollToPosition(listCopy.indexOf(it))
                    // The rebind is posted 100 ms later, after the scroll has been requested.
                    Handler(Looper.getMainLooper()).postDelayed({
                        epgAdapter?.notifyDataSetChanged()
                    }, 100)
                }
            }
        })
    }

    /**
     * Focusing view.
    */
    fun focusFocusedView() {
        focusedView?.requestFocus()
    }

    /**
     * Every key down restarts the screen saver timer. Key down of the five listed codes returns
     * true so the dialog consumes them; all other keys and actions return false.
     */
    private val keyEventListener =
        DialogInterface.OnKeyListener { _, keyCode: Int, event: KeyEvent ->
            when (event.action) {
                KeyEvent.ACTION_DOWN -> {
                    (activity as? MainActivity)?.restartScreenSaverTimer()
                    return@OnKeyListener when (event.keyCode) {
                        85, 87, 88, 126, 127 ->
                            true
                        else -> false
                    }
                }
            }
            return@OnKeyListener false
        }

    /**
     * Key handler for the EPG list items; no key event is consumed here
     * @param event - [KeyEvent]
     * @param keyCode - pressed key [keyCode]
     * @param repeatCount - several key pressed in the row [repeatCount]
     * @return [Boolean] always false
     */
    fun keyEvent(event: KeyEvent, keyCode: Int, repeatCount: Int): Boolean {
        when (event.action) {
            KeyEvent.ACTION_DOWN -> {
                return when (keyCode) {
                    else -> false
                }
            }
            // Key up falls through to the shared false result.
            KeyEvent.ACTION_UP -> {
            }
        }
        return false
    }

    companion object {
        /**
         * The channel bytes key is added only when a channel is given; a null epgId is stored as
         * null and later read by getInt as 0.
         */
        fun newInstance(
            channelId: Int,
            epgId: Int?,
            epgChannel: Channel?,
            callback: DialogCallback
        ): TvProgramDialogFragment =
            TvProgramDialogFragment().apply {
                this.dialogCallback = callback
                if (epgChannel != null) {
                    arguments = bundleOf(
                        CHANNEL_ID to channelId,
                        EPG_ID to epgId,
                        EPG_CHANNEL to epgChannel.toByteArray()
                    )
                } else {
                    arguments = bundleOf(
                        CHANNEL_ID to channelId,
                        EPG_ID to epgId
                    )
                }
            }
    }

    /**
     * Updated by the item focus callback and refocused in onResume.
     */
    var focusedView by autoCleared<View>()
    var binding by autoCleared<DialogFragmentTvProgramBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // keep the dialog open on touches outside it
        dialog?.setCanceledOnTouchOutside(false)
        // setStyle must run before the dialog is built, which is why it is in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL,  android.R.style.Theme_Translucent_NoTitleBar);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container because the fragment returns the root itself.
        val dataBinding = DataBindingUtil.inflate<DialogFragmentTvProgramBinding>(
            inflater,
            R.layout.dialog_fragment_tv_program,
            container,
            false
        )
        binding = dataBinding
        binding?.viewModel = viewModel
        // Lets LiveData expressions in the layout update with the view's lifecycle.
        binding?.lifecycleOwner = viewLifecycleOwner
        // Installed per view and removed in onDestroyView, so the listener never outlives the
        // view.
        dialog?.setOnKeyListener(keyEventListener)
        return dataBinding.root
    }

    override fun onDestroyView() {
        dialog?.setOnKeyListener(null)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Posted to the main looper so focus is requested after the pending work, and only when
        // the fragment is not hidden.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden)
                focusFocusedView()
        }
    }

    override fun onStart() {
        // Layout is set after super.onStart because the dialog window is shown there.
        super.onStart()

        // Set dialog fragment to full screen size
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        // newInstance always stores the channel id as an Int, so the cast holds for fragments made
        // by it.
        arguments?.get(CHANNEL_ID)?.let {
            viewModel.setChannelId(it as Int)
        }
        // Present only when a channel was passed; the protobuf bytes are parsed back into a
        // Channel.
        arguments?.get(EPG_CHANNEL)?.let { channel ->
            viewModel.setEpgChannel(Channel.parseFrom(channel as ByteArray))
        }
        viewModel.setNeedCallGetTime(true)
        // getInt yields 0, not null, when no program id was given.
        viewModel.epgId = arguments?.getInt(EPG_ID)
        viewModel.currentPosition = dialogCallback?.currentPosition
        // The back button dismisses without calling the callback.
        binding?.back?.setOnClickListener {
            dismiss()
        }

        epgAdapter =
            EpgDetailsAdapter(
                appExecutors = appExecutors,
                itemClickCallback = { epgItem ->
                    if (epgItem != null) {
                        epgItem as EpgItem // fails if the item is not an EpgItem
                        Timber.d("Epgitem = " + epgItem.text)
                        // Clicking the program the dialog was opened with just dismisses. For
                        // example, opened with 42, clicking 57 reports 57, and clicking 42 reports
                        // nothing.
                        val epgId = arguments?.getInt(EPG_ID)
                        if (epgId != epgItem.id) epgItem.also {
                            // An item whose live value equals the live string resource reports
                            // null instead of its id.
                            if (it.live == R.string.live)
                                dialogCallback?.getResults(null)
                            else
                                dialogCallback?.getResults(it.id)
                        }
                    }
                    this.dismiss()
                },
                itemFocusCallback = { view, id ->
                    (activity as? MainActivity)?.restartScreenSaverTimer() // restart the screen saver timer when the focus moves
                    focusedView = view
                },
                itemKeyCallback = { keyEvent, keyCode, repeatCount ->
                    keyEvent(keyEvent, keyCode, repeatCount)
                },
                selectedEpgId = arguments?.getInt(EPG_ID) ?: 0
            )

        // The recycler wrapper takes a DataBoundListAdapter<Any, ViewDataBinding>, hence the cast.
        binding?.recyclerEpg?.setAdapter(epgAdapter as DataBoundListAdapter<Any, ViewDataBinding>, true, false, false, true)


        // Both observers use viewLifecycleOwner, so they stop with the view and are registered
        // again on each new view.
        observeEpgItemsList()
        observeEpgCurrentChannelResponse()
    }

}
