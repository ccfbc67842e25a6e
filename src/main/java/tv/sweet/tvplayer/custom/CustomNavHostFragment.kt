/*
 * Nav host fragment that registers a CustomNavigator with its NavController. The navigator is
 * built from the host's child fragment manager and the host's own container id. The ID live data
 * holds the destination class name that the navigator publishes on each navigation.
 */
package tv.sweet.tvplayer.custom

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

class CustomNavHostFragment : NavHostFragment() {
    private lateinit var navigator: CustomNavigator
    val ID = MutableLiveData<String>()
    override fun onCreateNavController(navController: NavController) {
        super.onCreateNavController(navController)
        val context = requireContext()
        val fragmentManager = childFragmentManager
        val containerId = id
        navigator = CustomNavigator(context, fragmentManager, containerId, this)
        val navigatorProvider = navController.navigatorProvider
        navigatorProvider.addNavigator(navigator)
    }
}
