package tv.sweet.tvplayer.ui

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.Fragment
import tv.sweet.tvplayer.ui.activitymain.MainActivity

/**
 * Listener used for screen saver timer restart for fragments.
 * */
interface DialogOnTouchListener : View.OnTouchListener {

    /**
     * Handles OnTouch event for views, which are accessible from dialog.
     * */
    override fun onTouch(view: View, event: MotionEvent?): Boolean {
        // Only ACTION_DOWN restarts the timer, so each gesture restarts it once; implementers that
        // are not Fragments never restart it.
        if (event != null && event.action == MotionEvent.ACTION_DOWN && this is Fragment){
            (activity as? MainActivity)?.restartScreenSaverTimer()
        }
        // Returning false leaves the event unconsumed, so the view's own click and focus handling
        // still runs.
        return false
    }

    /**
     * Sets OnTouchListener for view of dialog.
     * If view is [ViewGroup] than for all its children OnTouchListener also set.
     * */
    fun setOnTouchListener(view: View) {
        if (view is ViewGroup) {
            setAllViewsOnTouchListener(this, view)
        } else {
            view.setOnTouchListener(this)
        }
    }

    /**
     * Sets [DialogOnTouchListener] for all views of [ViewGroup] and its children.
     * */
    private fun setAllViewsOnTouchListener (listener: DialogOnTouchListener, viewGroup: ViewGroup) {
        // The group itself gets the listener too, so touches on its own area also count.
        viewGroup.setOnTouchListener(listener)
        viewGroup.children.forEach {
            if (it is ViewGroup) {
                setAllViewsOnTouchListener(listener, it)
            } else {
                it.setOnTouchListener(listener)
            }
        }
    }

}
