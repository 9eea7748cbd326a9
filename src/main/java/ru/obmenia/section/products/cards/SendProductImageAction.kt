/*
 * Wraps sendProductImage as a () -> Unit callback. It holds the same inputs as
 * GetProductImageAction, except that currentDirectory takes the place of the downloading flag.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.modelData.connect.ScaleConnectData
import ru.obmenia.section.products.sendProductImage

internal class SendProductImageAction(
    private val scope : CoroutineScope,
    private val connectData : MutableState<ScaleConnectData>,
    private val comparisonNumber : MutableState<String>,
    private val imagePath : MutableState<String>,
    private val currentDirectory : MutableState<String>,
    private val scaleImagePath : MutableState<String>
) : Function0<Unit> {
    /**
     * Each call forwards the current state holders unchanged, so getProductImage and
     * sendProductImage see values as they are at click time.
     */
    override fun invoke(): Unit {
        sendProductImage(scope, connectData, comparisonNumber, imagePath, currentDirectory, scaleImagePath)
    }
}
