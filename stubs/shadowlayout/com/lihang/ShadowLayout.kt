// Stand-in for ShadowLayout (io.github.lihangleo2:ShadowLayout): a FrameLayout; the shadow is not drawn.
package com.lihang

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
