package ru.obmenia.section.label

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Drawing callback that receives a DrawScope but leaves the canvas untouched.
 */
internal object RectDrawCanvasAction3 : Function1<DrawScope, Unit> {
    override fun invoke(canvas: DrawScope) {
        // do nothing
    }
}
