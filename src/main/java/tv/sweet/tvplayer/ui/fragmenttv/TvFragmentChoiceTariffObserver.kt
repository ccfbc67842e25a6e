/*
 * Opens or closes the tariff-choice dialog for the current channel in response to a Boolean flag.
 * Every non-null value first dismisses and forgets any dialog the fragment holds, so false only
 * closes it and true replaces it with a new one. On true, playback is handed empty media, and then
 * a dialog built from the current channel and the screen state is placed into the dialog container
 * through the child fragment manager.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.net.Uri
import androidx.lifecycle.Observer
import app.player.model.Media
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment

class TvFragmentChoiceTariffObserver(private val fragment: TvFragment) : Observer<Boolean?> {

    override fun onChanged(valueNeedOpenChoiceTariffDialog: Boolean?) {
        valueNeedOpenChoiceTariffDialog?.let { value ->

            fragment.choiceTariffForChannelDialogFragment?.dismiss()
            fragment.choiceTariffForChannelDialogFragment = null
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
                // The tariff id is the first entry of the channel's tariffsList, or null when
                // there is no current channel or the list is empty. The back callback switches the
                // fragment to SMALL_SCREEN.
                fragment.choiceTariffForChannelDialogFragment =
                    ChoiceTariffForChannelDialogFragment.newInstance(
                        id = fragment.viewModel.currentChannel.value?.tariffsList?.getOrNull(0),
                        channel = fragment.viewModel.currentChannel.value,
                        fullScreenState = fragment.viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.FULL_SCREEN,
                        clickBackButton = {
                            fragment.viewModel.fragmentState.value = TvFragmentViewModel.FragmentState.SMALL_SCREEN
                        },
                        onKeyEvent = fragment::keyEventButton4
                    )
                // Replace removes any fragment already in R.id.dialog_layout, so only this dialog
                // occupies the container; the tag is the dialog class's simple name.
                beginTransaction.replace(
                    R.id.dialog_layout,
                    fragment.choiceTariffForChannelDialogFragment!!,
                    ChoiceTariffForChannelDialogFragment::class.simpleName
                )
                beginTransaction.commit()
            }
        }
    }
}
