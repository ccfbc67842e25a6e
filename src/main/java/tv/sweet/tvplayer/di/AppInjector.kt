/*
 * Builds the Dagger component, injects the application, and then hooks activity and fragment
 * lifecycle callbacks so injection happens automatically as screens are created. Activities are
 * injected from onActivityCreated, and each FragmentActivity also gets a recursive fragment
 * callback that injects fragments marked Injectable.
 */
package tv.sweet.tvplayer.di

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection

import dagger.android.HasAndroidInjector

import tv.sweet.tvplayer.MainApplication

/**
 * Helper class to automatically inject fragments if they implement [Injectable].
 */
object AppInjector {
    /**
     * Must run before any activity is created, because the lifecycle callbacks registered here
     * only see activities created afterward.
     */
    fun init(mainApplication: MainApplication) {
        DaggerAppComponent.builder().application(mainApplication)
                .build().inject(mainApplication)
        mainApplication.registerActivityLifecycleCallbacks(object :
                Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            // The remaining callbacks are required by the interface but do nothing.
            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    private fun handleActivity(activity: Activity) {
        // Only activities that implement HasAndroidInjector are injected; the FragmentActivity
        // check below is separate, so other support activities still get fragment injection.
        if (activity is HasAndroidInjector) {
            AndroidInjection.inject(activity)
        }
        // Passing true registers the callback recursively, so fragments hosted in child fragment
        // managers are injected too.
        if (activity is FragmentActivity) {
            (activity as FragmentActivity).supportFragmentManager
                    .registerFragmentLifecycleCallbacks(object :
                            FragmentManager.FragmentLifecycleCallbacks() {
                        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?
                        ) {
                            if (f is Injectable) {
                                AndroidSupportInjection.inject(f)
                            }
                        }
                    }, true)
        }
    }
}
