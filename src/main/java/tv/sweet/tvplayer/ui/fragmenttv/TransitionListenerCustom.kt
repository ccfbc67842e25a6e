/*
 * Rebuilds the TV screen's layout each time the view model's fragment state changes, switching
 * between a small-screen layout and a full-screen player. The observer clones the current
 * constraints of the root layout, edits the player, control container, dialog area, blur overlays
 * and channel banner, then applies all edits in one step. It also syncs the screen with the new
 * mode: the activity menu, focus, playback pause, dialog full-screen flags and EPG state.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.activitymain.MainActivity

/**
 * Observes the fragment state and reads the fragment's binding, view models and dialog fragments
 * directly, so it must be registered while the fragment holds them.
 */
internal class TransitionListenerCustom(
    private val tvFragment: TvFragment,
) : Observer<TvFragmentViewModel.FragmentState?> {
    /**
     * A null state is ignored. SMALL_SCREEN picks the small layout, and every other state value
     * picks the full-screen branch.
     */
    override fun onChanged(transitionState: TvFragmentViewModel.FragmentState?) {
        transitionState?.let {
            // A null binding means there is no view to lay out, so the change is dropped and no
            // side effects run.
            tvFragment.binding?.let { binding ->
                val constraintSet = ConstraintSet()
                // Starting from a clone of the live constraints means views not touched below keep
                // their current layout. Cloning a fresh set would drop them.
                constraintSet.clone(binding.parent)

                // A null LiveData value counts as false, so the banner is shown only when at least
                // one dialog flag is exactly true.
                val isDialogShown = tvFragment.viewModel.needShowParentalControlDialog.value == true ||
                        tvFragment.viewModel.needShowChoiceTariffDialog.value == true

                val channelBannerVisibility = if (isDialogShown) View.VISIBLE else View.GONE

                if (it == TvFragmentViewModel.FragmentState.SMALL_SCREEN) { // маленький экран
                    constraintSet.apply {
                        // playerViewTv
                        clear(binding.playerViewTv.id)
                        // After clear() the player keeps only top and end links, so it sits in the
                        // top-right corner at the fixed dimension size.
                        connect(binding.playerViewTv.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                        connect(binding.playerViewTv.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                        constrainWidth(binding.playerViewTv.id, tvFragment.resources.getDimensionPixelSize(R.dimen.fragment_tv_player_width))
                        constrainHeight(binding.playerViewTv.id, tvFragment.resources.getDimensionPixelSize(R.dimen.fragment_tv_player_height))

                        // controlContainer
                        connect(binding.controlContainer.root.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                        connect(binding.controlContainer.root.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                        constrainWidth(binding.controlContainer.root.id, tvFragment.resources.getDimensionPixelSize(R.dimen.fragment_tv_control_container_width))
                        constrainHeight(binding.controlContainer.root.id, tvFragment.resources.getDimensionPixelSize(R.dimen.fragment_tv_control_container_height))
                        // INVISIBLE rather than GONE keeps the container's size in the layout
                        // while hiding the controls in small mode.
                        setVisibility(binding.controlContainer.root.id, View.INVISIBLE)

                        // dialogLayout
                        clear(binding.dialogLayout.id)
                        connect(binding.dialogLayout.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                        connect(binding.dialogLayout.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                        constrainWidth(binding.dialogLayout.id, tvFragment.resources.getDimensionPixelSize(R.dimen.fragment_tv_dialog_layout_width))
                        constrainHeight(binding.dialogLayout.id, tvFragment.resources.getDimensionPixelSize(R.dimen.fragment_tv_dialog_layout_height))

                        // leftBlur
                        constrainWidth(binding.leftBlur.id, tvFragment.resources.getDimensionPixelSize(R.dimen.fragment_tv_left_blur_width))
                        // A size of 0 is MATCH_CONSTRAINT, so the blur's height follows its
                        // existing vertical constraints. The same holds for the bottom blur's
                        // width.
                        constrainHeight(binding.leftBlur.id, 0)
                        setVisibility(binding.leftBlur.id, View.VISIBLE)

                        // bottomBlur
                        constrainWidth(binding.bottomBlur.id, 0)
                        constrainHeight(binding.bottomBlur.id, tvFragment.resources.getDimensionPixelSize(R.dimen.fragment_tv_bottom_blur_height))
                        setVisibility(binding.bottomBlur.id, View.VISIBLE)

                        // tvConstraint
                        setVisibility(binding.tvConstraint.id, View.VISIBLE)

                        // channelBannerTv
                        clear(binding.channelBannerTv.id)
                        connect(binding.channelBannerTv.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                        connect(binding.channelBannerTv.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                        // The banner reuses the dialog layout's dimensions and anchors, so it
                        // covers the same top-right box as the dialog.
                        constrainWidth(binding.channelBannerTv.id, tvFragment.resources.getDimensionPixelSize(R.dimen.fragment_tv_dialog_layout_width))
                        constrainHeight(binding.channelBannerTv.id, tvFragment.resources.getDimensionPixelSize(R.dimen.fragment_tv_dialog_layout_height))
                        setVisibility(binding.channelBannerTv.id, channelBannerVisibility)
                    }

                    (tvFragment.requireActivity() as MainActivity).setVisibleMenu(true)
                    // Once the menu is visible again, the side effects below restore focus and the
                    // category list to the current category.
                    tvFragment.focusFocusedView()
                    tvFragment.scrollCategories(tvFragment.findCategoryPositionById(tvFragment.viewModel.categoryId.value))
                    // Unpausing runs in a coroutine tied to the fragment's lifecycle scope, so it
                    // is cancelled if that lifecycle is destroyed first.
                    tvFragment.lifecycleScope.launch {
                        tvFragment.playerViewModel?.setPaused(false)
                    }
                    // Both dialogs get the same flag as the layout so their content matches the
                    // small mode. Either may be null when it is not open.
                    tvFragment.choiceTariffForChannelDialogFragment?.setFullScreenState(false)
                    tvFragment.parentalControlForChannelDialogFragment?.setFullScreenState(false)

                    tvFragment.viewModel.initEpgItemsList()

                    // The flag is one-shot: position 1 is scrolled to and focused, then it is
                    // reset so a later return to small mode does not repeat it.
                    if (tvFragment.viewModel.epgItemIsSelectedFromTvDialogFragment) {
                        binding.epgRecycler.scrollToPosition(1)
                        binding.epgRecycler.requestFocus()
                        tvFragment.viewModel.epgItemIsSelectedFromTvDialogFragment = false
                    }

                    // This runs after the EPG block, so for the default TV case the channel list
                    // takes focus even if the EPG list just asked for it.
                    if (tvFragment.viewModel.isDefaultTv()) {
                        binding.channelsRecycler.requestFocus()
                    }

                } else { // полноэкранный режим
                    constraintSet.apply {
                        // playerViewTv
                        connect(binding.playerViewTv.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                        connect(binding.playerViewTv.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
                        connect(binding.playerViewTv.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                        connect(binding.playerViewTv.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                        // With all four sides tied to the parent and MATCH_CONSTRAINT size, the
                        // player fills the whole root layout. The control container, dialog area
                        // and banner use the same pattern below.
                        constrainWidth(binding.playerViewTv.id, ConstraintSet.MATCH_CONSTRAINT)
                        constrainHeight(binding.playerViewTv.id, ConstraintSet.MATCH_CONSTRAINT)

                        // controlContainer
                        connect(binding.controlContainer.root.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                        connect(binding.controlContainer.root.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
                        connect(binding.controlContainer.root.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                        connect(binding.controlContainer.root.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                        constrainWidth(binding.controlContainer.root.id, ConstraintSet.MATCH_CONSTRAINT)
                        constrainHeight(binding.controlContainer.root.id, ConstraintSet.MATCH_CONSTRAINT)
                        setVisibility(binding.controlContainer.root.id, View.VISIBLE)

                        // dialogLayout
                        connect(binding.dialogLayout.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                        connect(binding.dialogLayout.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
                        connect(binding.dialogLayout.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                        connect(binding.dialogLayout.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                        constrainWidth(binding.dialogLayout.id, ConstraintSet.MATCH_CONSTRAINT)
                        constrainHeight(binding.dialogLayout.id, ConstraintSet.MATCH_CONSTRAINT)

                        // leftBlur, bottomBlur, tvConstraint
                        setVisibility(binding.leftBlur.id, View.INVISIBLE)
                        // Side panels and blurs are hidden with INVISIBLE, not GONE, so their
                        // constraints stay valid for the return to small mode.
                        setVisibility(binding.bottomBlur.id, View.INVISIBLE)
                        setVisibility(binding.tvConstraint.id, View.INVISIBLE)

                        // channelBannerTv
                        connect(binding.channelBannerTv.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                        connect(binding.channelBannerTv.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
                        connect(binding.channelBannerTv.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                        connect(binding.channelBannerTv.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                        constrainWidth(binding.channelBannerTv.id, ConstraintSet.MATCH_CONSTRAINT)
                        constrainHeight(binding.channelBannerTv.id, ConstraintSet.MATCH_CONSTRAINT)
                        setVisibility(binding.channelBannerTv.id, channelBannerVisibility)
                    }

                    (tvFragment.requireActivity() as MainActivity).setVisibleMenu(false)
                    tvFragment.playerViewModel?.setPaused(true)
                    tvFragment.choiceTariffForChannelDialogFragment?.setFullScreenState(true)
                    tvFragment.parentalControlForChannelDialogFragment?.setFullScreenState(true)
                    // Records which channel was opened in full screen by copying the last clicked
                    // channel id.
                    tvFragment.viewModel.channelIdOpenedFullScreen = tvFragment.viewModel.clickedChannelId
                }

                // All edits are applied in one call here. Nothing above changes the views' layout
                // until this line runs.
                constraintSet.applyTo(binding.parent)
            }
        }
    }
}
