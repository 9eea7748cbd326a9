/*
 * Hosts the product editor tabs in a Compose row and hands them the shared coroutine scope plus
 * the mutable scale connection, product section and driver states unchanged.
 */
package ru.obmenia.section.products

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import driver.MertechPrintScalesDriver
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData

// Lays out the product editor tabs in a full-size row.
@Composable
fun productMessageTabs(
    scope: CoroutineScope,
    connectData: MutableState<ScaleConnectData>,
    productSection: MutableState<ProductSectionInfo>,
    driver: MutableState<MertechPrintScalesDriver>
){
    // Children are packed from the start edge and aligned to the top.
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The driver state is passed second, ahead of connectData and productSection, unlike this
        // function's own parameter order.
        productsEditorTabs(scope, driver, connectData, productSection)
    }
}
