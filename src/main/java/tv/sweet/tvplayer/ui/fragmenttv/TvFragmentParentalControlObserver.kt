/*
 * Opens or closes the parental-control PIN dialog for the current channel in response to a Boolean
 * flag. Every non-null value dismisses and forgets any dialog the fragment holds, so false only
 * closes it. True hands the player empty media and places a new dialog, built from the current
 * channel, EPG id and screen state, into the dialog container. When the dialog reports a correct
 * PIN, the callback sets the shared C.INPUT_CORRECT_PIN flag, sends the current EPG id or channel
 * id back to the view model, and returns focus to the full-screen control or the channel list.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.net.Uri
import androidx.lifecycle.Observer
import app.player.model.Media
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment

class TvFragmentParentalControlObserver(private val fragment: TvFragment) : Observer<Boolean?> {

    override fun onChanged(valueNeedOpenParentalControlDialog: Boolean?) {


        valueNeedOpenParentalControlDialog?.let { value ->

            fragment.parentalControlForChannelDialogFragment?.dismiss()
            // Clearing the reference means the next value cannot dismiss the same dialog a second
            // time.
            fragment.parentalControlForChannelDialogFragment = null
            if (value) {
                // Empty media stops the current playback while the dialog is shown
                fragment.playerViewModel?.play(
                    Media(
                        0,
                        null,
                        Uri.parse(""),
                        null,
                        "",
                        0L
                    )
                )
                val beginTransaction = fragment.childFragmentManager.beginTransaction()
                // The epgId and fullScreen arguments are read now, while the callbacks read idEpg,
                // clickedChannelId and fragmentState only when the dialog invokes them.
                fragment.parentalControlForChannelDialogFragment =
                    ParentalControlForChannelDialogFragment.newInstance(
                        channel = fragment.viewModel.currentChannel.value,
                        epgId = fragment.viewModel.idEpg,
                        fullScreen = fragment.viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.FULL_SCREEN,
                        onClickBack = {
                            fragment.viewModel.fragmentState.value = TvFragmentViewModel.FragmentState.SMALL_SCREEN
                        },
                        onKeyCallback = fragment::keyEventButton4,
                        correctPinCallback = {
                            C.INPUT_CORRECT_PIN = true

                            if (fragment.viewModel.idEpg == null || fragment.viewModel.idEpg != 0) {
                                // Only an idEpg of exactly 0 takes the channel branch. Example:
                                // idEpg 42 or null goes to setEpgId with that value, and idEpg 0
                                // goes to setClickedChannelId(clickedChannelId).
                                fragment.viewModel.setEpgId(fragment.viewModel.idEpg)
                            } else {
                                fragment.viewModel.setClickedChannelId(fragment.viewModel.clickedChannelId)
                            }

                            if (fragment.viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.FULL_SCREEN) {
                                // Перестраховываемся
                                fragment.binding?.controlContainer?.fullScreenTv?.requestFocus()
                            } else {
                                // Outside full screen, focus goes back to the channel list, so the
                                // remote keeps a target after the dialog closes.
                                fragment.binding?.channelsRecycler?.requestFocus()
                            }
                        }
                    )
                beginTransaction.replace(
                    R.id.dialog_layout,
                    fragment.parentalControlForChannelDialogFragment!!,
                    ParentalControlForChannelDialogFragment::class.simpleName
                )
                // commit() only schedules the transaction on the main thread, so the dialog is not
                // attached yet when this method returns.
                beginTransaction.commit()
            }
        }
    }
}
