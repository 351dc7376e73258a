// Stand-in for the BubbleLayout view library, which no registry here serves: a FrameLayout that
// draws a rounded bubble outline in its stroke colour.
package com.daasuu.bl

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Only draws a rounded outline: no arrow, and XML attributes only reach FrameLayout, unlike the
 * library, which reads its bubble attributes.
 */
class BubbleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val density = resources.displayMetrics.density
    private val rect = RectF()
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.GRAY
    }

    init {
        setWillNotDraw(false)
        val padding = (8 * density).toInt()
        setPadding(padding, padding, padding, padding)
    }

    fun setStrokeColor(color: Int) {
        strokePaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = strokePaint.strokeWidth / 2
        rect.set(half, half, width - half, height - half)
        canvas.drawRoundRect(rect, 8 * density, 8 * density, strokePaint)
    }
}
