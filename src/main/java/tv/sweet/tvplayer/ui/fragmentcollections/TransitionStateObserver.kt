package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel.FragmentState

/**
 * Animates the collection layout between the promo-banner state and every other state.
 */
internal class TransitionStateObserver<T>(private val fragment: CollectionsFragment) : Observer<FragmentState?> {

    /**
     * A null state is ignored, and so is any state while the fragment binding is null.
     */
    override fun onChanged(state: FragmentState?) {
        state?.let {
			val bindingCollection = fragment.binding
			if (bindingCollection != null) {
				val constraint = ConstraintSet()

				// Clone the constraints of the parent layout
				constraint.clone(bindingCollection.parent)

				// Changing event
				when (state) {
					// Only SHOW_PROMO_BANNER shows the banner views. Every other state takes the
					// else branch and restores the plashka with a fixed height.
					FragmentState.SHOW_PROMO_BANNER -> {
						// Change PlashkaLayout visibility to invisible
						constraint.setVisibility(bindingCollection.plashkaLayout.root.id, ConstraintSet.INVISIBLE)

						// Let the collection fragment's height follow its constraints
						constraint.constrainHeight(bindingCollection.collectionFragment.id, ConstraintSet.MATCH_CONSTRAINT)

						// Change visibility of ImageView (special fragment promo-banners) to VISIBLE
						constraint.setVisibility(bindingCollection.imageView.id, ConstraintSet.VISIBLE)
						constraint.setVisibility(bindingCollection.bgBlurBottomCollectionFragment.id, ConstraintSet.VISIBLE)

						(fragment.activity as? MainActivity)?.apply {
							restartShowPreviewTimer(null, true)
						}
					}
					else -> {
						// Change PlashkaLayout visibility to VISIBLE
						constraint.setVisibility(bindingCollection.plashkaLayout.root.id, ConstraintSet.VISIBLE)

						// Change collection fragment to the fixed end height
						constraint.constrainHeight(
								bindingCollection.collectionFragment.id,
								fragment.resources.getDimensionPixelSize(R.dimen.fragment_collections_main_fragment_height_end)
						)

						// Change visibility of ImageView (special fragment promo-banners) to INVISIBLE
						constraint.setVisibility(bindingCollection.imageView.id, ConstraintSet.INVISIBLE)
						constraint.setVisibility(bindingCollection.bgBlurBottomCollectionFragment.id, ConstraintSet.INVISIBLE)
					}
				}

				// Start transition
				TransitionManager.beginDelayedTransition(
						// ConstraintLayout (support)
						bindingCollection.parent,

						// Designated transition
						AutoTransition()
						.setDuration(200L)
				)

				// Apply new constraints to the parent layout
				constraint.applyTo(bindingCollection.parent)

				// Scroll right to special item for promo-banners
				if (state == FragmentState.SHOW_COLLECTIONS) {
					// SHOW_COLLECTIONS scrolls to position 1 and every other state to 0. Nothing
					// scrolls when the inner binding or list is null.
					bindingCollection.collectionFragment.binding?.collections?.scrollToPosition(1)
				} else {
					bindingCollection.collectionFragment.binding?.collections?.scrollToPosition(0)
				}
				// Flag stays raised for a short while after the transition
				fragment.kostul = true
				// Each state change launches its own reset. An earlier reset can clear the flag
				// before a later transition's 500 ms pass. If the lifecycle scope is cancelled
				// first, the flag stays true.
				fragment.lifecycleScope.launch {
					delay(500L)
					fragment.kostul = false
				}
			}
		}
    }
}
