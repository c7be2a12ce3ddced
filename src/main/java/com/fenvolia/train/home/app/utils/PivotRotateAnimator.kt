/*
 * Rotates a view briefly to -13 degrees and back, pivoting on its bottom-left corner.
 */
package com.fenvolia.train.home.app.utils

import android.animation.ObjectAnimator
import android.util.Log
import android.view.View
import com.daimajia.androidanimations.library.BaseViewAnimator

class PivotRotateAnimator : BaseViewAnimator() {
    override fun prepare(target: View) {
        val pivotX = 0f
        // Height is read when prepare runs, so a view not yet laid out pivots at its top-left
        // instead.
        val pivotY = target.height.toFloat()
        Log.d("wwww", "prepare: x--" + (pivotX) + "y --   " + (pivotY))
        // Rotation holds at 0 over the first keyframes, then tilts and returns.
        animatorAgent.playTogether(
            ObjectAnimator.ofFloat(target, "rotation", 0f, 0f, 0f, -13f, 0f),
            ObjectAnimator.ofFloat(target, "pivotX", pivotX, pivotX, pivotX, pivotX, pivotX),
            ObjectAnimator.ofFloat(target, "pivotY", pivotY, pivotY, pivotY, pivotY, pivotY)
        )
    }
}
