/*
 * Turns raw touch events on a view into up and down swipe callbacks plus a touch callback. Each
 * event passes through a GestureDetector to the inner listener. That listener reports every press
 * through onTouch and classifies flings by vertical distance and speed. Subclasses supply the
 * three callbacks.
 */
package app.media

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

abstract class SwipeTouchListener(context: Context?): View.OnTouchListener {

    companion object{
        /**
         * Both thresholds must be strictly exceeded: the distance in pixels and the velocity in
         * pixels per second.
         */
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }

    abstract fun onSwipeUp()

    abstract fun onSwipeDown()

    abstract fun onTouch()

    private inner class MyGestureDetector: GestureDetector.SimpleOnGestureListener() {

        override fun onDown(e: MotionEvent): Boolean {
            // Returning true here is required, or GestureDetector never reports the fling that
            // follows.
            onTouch()
            return true
        }

        override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            var result = false
            try {
                val diffY = e2.y - e1.y
                val diffX = e2.x - e1.x
                // Only mostly vertical flings count: dy 150 with dx 40 passes, while dy 150 with
                // dx 200 is ignored. Screen y grows downward, so a positive dy is a swipe down.
                if (Math.abs(diffY) > Math.abs(diffX)) {
                    if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffY > 0) {
                            onSwipeDown()
                        } else {
                            onSwipeUp()
                        }
                        result = true
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }

            return result
        }
    }

    private val gestureDetector: GestureDetector

    init {
        gestureDetector = GestureDetector(context, MyGestureDetector())
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return gestureDetector.onTouchEvent(event)
    }
}
