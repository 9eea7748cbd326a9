/*
 * Wraps a call to getProductImage as a no-argument function object, so it can be passed wherever a
 * () -> Unit callback is expected. The constructor captures a coroutine scope and five Compose
 * states.
 */
package ru.obmenia.section.products.cards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.section.products.getProductImage

internal class GetProductImageAction(
    private val scope : CoroutineScope,
    private val connectData : MutableState<ScaleConnectData>,
    private val comparisonNumber : MutableState<String>,
    private val imagePath : MutableState<String>,
    private val imageDownloading : MutableState<Boolean>,
    private val scaleImagePath : MutableState<String>
) : Function0<Unit> {
    /**
     * Passes the state holders themselves, not snapshots of their values, in constructor order.
     */
    override fun invoke(): Unit {
        getProductImage(scope, connectData, comparisonNumber, imagePath, imageDownloading, scaleImagePath)
    }
}
