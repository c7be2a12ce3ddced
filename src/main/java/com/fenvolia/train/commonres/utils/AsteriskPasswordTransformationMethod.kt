/*
 * Makes a password field show every character as an asterisk: the transformation wraps the source
 * text in a sequence that keeps its length and subsequence bounds but returns '*' for each index.
 */
package com.fenvolia.train.commonres.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return PasswordCharSequence(source)
    }

    class PasswordCharSequence(private val mSource: CharSequence) : CharSequence {
        override val length: Int get() = mSource.length

        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            return PasswordCharSequence(mSource.subSequence(startIndex, endIndex))
        }

        // 所有字符都显示为 *
        override fun get(index: Int): Char {
            return '*'
        }
    }
}
