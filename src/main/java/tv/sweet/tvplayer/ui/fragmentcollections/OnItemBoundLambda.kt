/*
 * Handles an item binding: refreshes chevrons for position i, publishes a promo banner's image URL
 * when on page 0, and debounces the plashka update.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner

internal class OnItemBoundLambda(private val fragment: CollectionsFragment) : Function3<Any, View, Int, Unit> {
	override fun invoke(item: Any, view: View, i: Int) {
		fragment.binding?.collectionFragment?.refreshChevronsVisibility(i)

		(item as? PromoBanner)?.run {
			if (fragment.params.pageNumber == 0) {
				fragment.viewModel.imageUrl.value = imageUrl
			}
		}

		// Cancelling the pending job lets only the latest binding within 200 ms reach setPlashka.
		fragment.setPlashkaJob?.cancel()
		fragment.setPlashkaJob = fragment.lifecycleScope.launch {
			delay(200)

			fragment.setPlashka(item, view)
		}
	}
}
