/*
 * Gives every MotionLayout transition callback an empty body, so subclasses override only the
 * events they need.
 */
package com.fenvolia.train.commonres.utils

import androidx.constraintlayout.motion.widget.MotionLayout

/**
 * None of the four callbacks does anything here unless a subclass overrides it.
 */
open class MotionListener : MotionLayout.TransitionListener {
    override fun onTransitionTrigger(layout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {

    }

    override fun onTransitionStarted(layout: MotionLayout?, startId: Int, endId: Int) {

    }

    override fun onTransitionChange(layout: MotionLayout?, startId: Int, endId: Int, progress: Float) {

    }

    override fun onTransitionCompleted(layout: MotionLayout?, currentId: Int) {

    }

}
