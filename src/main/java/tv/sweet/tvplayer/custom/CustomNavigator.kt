/*
 * Fragment navigator that keeps its own deque of destination ids and names each FragmentManager
 * back-stack entry "index-destId", so that pops and adds refer to the same entries. The navigate
 * method builds one transaction with animations, shared elements and the new fragment. Top-level
 * sections clear the stack and replace the container, while other screens are added on top and the
 * previous primary fragment is hidden. Both methods do nothing once the FragmentManager has saved
 * its state.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import java.util.ArrayDeque
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment
import timber.log.Timber

@Navigator.Name("keep_state_fragment")
class CustomNavigator(
        private val mContext: Context,
        private val mFragmentManager: FragmentManager,
        private val mContainerId: Int,
        private val navFrag: CustomNavHostFragment
) : FragmentNavigator(mContext, mFragmentManager, mContainerId) {
    /**
     * Recorded destination ids, oldest first. The deque size is the index used in each back-stack
     * entry name.
     */
    private val mBackStack = ArrayDeque<Int>()

    /**
     * For index 3 and id 42 this gives "3-42".
     */
    private fun generateBackStackName(backStackIndex: Int, destId: Int): String {
        return "$backStackIndex-$destId"
    }

    /**
     * Pops the entry named from the current size and the last id, including that entry, then drops
     * the id. It returns false and changes nothing when no id is recorded or the state is already
     * saved.
     */
    override fun popBackStack(): Boolean {
        return if (mBackStack.isEmpty()) {
            false
        } else {
            if (mFragmentManager.isStateSaved) {
                Timber.i("Ignoring popBackStack() call: FragmentManager has already saved its state")
                return false
            }
            mFragmentManager.popBackStack(generateBackStackName(mBackStack.size, mBackStack.peekLast()), FragmentManager.POP_BACK_STACK_INCLUSIVE)
            mBackStack.removeLast()
            true
        }
    }

    override fun navigate(
            destination: FragmentNavigator.Destination, args: Bundle?, navOptions: NavOptions?,
            navigatorExtras: Navigator.Extras?
    ): NavDestination? {
        // A commit after the state is saved would throw, so the call is dropped and null is
        // returned.
        if (mFragmentManager.isStateSaved) {
            Timber.i("Ignoring navigate() call: FragmentManager has already saved its state")
            return null
        }
        var initialNavigation = false
        if (mBackStack.isEmpty()) {
            initialNavigation = true
        }
        var className = destination.className
        // A relative name such as ".ui.Home" gets the app package name prepended.
        if (className[0] == '.') {
            className = mContext.packageName + className
        }
        val destId = destination.id
        val ft = mFragmentManager.beginTransaction()
        var enterAnim = navOptions?.enterAnim ?: -1
        var exitAnim = navOptions?.exitAnim ?: -1
        var popEnterAnim = navOptions?.popEnterAnim ?: -1
        var popExitAnim = navOptions?.popExitAnim ?: -1
        // If any animation is set, the unset ones become 0. For example, enter 5 with the others
        // at -1 gives (5, 0, 0, 0).
        if (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1 || popExitAnim != -1) {
            enterAnim = if (enterAnim != -1) enterAnim else 0
            exitAnim = if (exitAnim != -1) exitAnim else 0
            popEnterAnim = if (popEnterAnim != -1) popEnterAnim else 0
            popExitAnim = if (popExitAnim != -1) popExitAnim else 0
            ft.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
        }
        // The class name is published before the commit, even when the method later returns null.
        navFrag.ID.setValue(destination.className)
        var replace = false
        // Single-top only applies when the last recorded id equals the target id.
        if (navOptions != null && !initialNavigation && navOptions.shouldLaunchSingleTop()) {
            val toReplace: Int? = mBackStack.peekLast()
            if (toReplace == destId) {
                replace = true
            }
        }

        if (!initialNavigation) {
            if (replace) {
                // With ids [4, 7] and a single-top navigation to 7, entry "2-7" is popped and a
                // new "2-7" is added. With only one recorded id, no entry is added.
                if (mBackStack.size > 1) {
                    mFragmentManager.popBackStack(generateBackStackName(mBackStack.size, mBackStack.peekLast()), FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    ft.addToBackStack(generateBackStackName(mBackStack.size, destId))
                }
            } else {
                // The new entry takes the next index. Ids [4, 7] navigating to 9 gives "3-9".
                ft.addToBackStack(generateBackStackName(mBackStack.size + 1, destId))
            }
        }

        if (navigatorExtras is FragmentNavigator.Extras) {
            val sharedElements: Map<View, String> = navigatorExtras.sharedElements
            for (sharedElement in sharedElements.entries) {
                ft.addSharedElement((sharedElement.key), sharedElement.value)
            }
        }

        // Creating the fragment through the manager's fragment factory means a custom factory
        // applies.
        val frag = mFragmentManager.fragmentFactory.instantiate(mContext.classLoader, className)
        frag.arguments = args
        Timber.d("Nav name ${destination.className}")
        // Top-level sections clear the whole back stack and replace the container content
        if (frag is TvFragment || frag is CollectionsFragment || frag is SearchFragment || frag is PersonalAccountFragment) {
            mFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            ft.replace(mContainerId, frag, destination.className)
        } else {
            ft.add(mContainerId, frag, destination.className)
        }
        // The destination is only recorded when there is no current fragment to hide
        var isAdded = false
        // The previous primary fragment is hidden rather than removed, so its views and state stay
        // in memory.
        val primaryNavFragment: Fragment? = mFragmentManager.primaryNavigationFragment
        if (primaryNavFragment != null) {
            ft.hide(primaryNavFragment)
        } else {
            isAdded = true
        }
        ft.setPrimaryNavigationFragment(frag)
        ft.setReorderingAllowed(true)
        ft.commit()
        // A null return reports to the caller that no destination was added.
        if (isAdded) {
            mBackStack.add(destId)
            return destination
        } else {
            return null
        }
    }
}
