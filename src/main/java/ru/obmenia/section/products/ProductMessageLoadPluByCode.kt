/*
 * Reads the PLU number the scale holds for the section's product code, reports the command outcome
 * through changeRequestResult and, only when isError() is 0, writes that number into numberPLU as
 * text.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import driver.MertechPrintScalesDriver
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.getPluByCode

fun loadPluByCode(
    driver: MutableState<MertechPrintScalesDriver>,
    productSection: MutableState<ProductSectionInfo>,
    scope: CoroutineScope, connectData: MutableState<ScaleConnectData>
) {
    // toInt throws if productCode is not an integer, so no request is sent in that case.
    val res = getPluByCode(driver, productSection.value.productCode.value.toInt())
    changeRequestResult(
        coroutineScope = scope,
        driver = driver,
        connectData = connectData,
        commandName = ResString.commandGetPluByCode,
        error = res.isError()
    )
    if (res.isError() == 0) {
        productSection.value.numberPLU.value = res.iValue.toString()
    }
}
