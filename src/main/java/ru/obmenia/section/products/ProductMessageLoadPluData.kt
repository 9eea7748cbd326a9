/*
 * Fetches one PLU record from the scale by the number in numberPLU and copies its fields into the
 * section's editable state. The isAdvancedPLU flag chooses between the basic and the extended
 * request. Both branches report their outcome through changeRequestResult and change fields only
 * when the error code is 0. Integer price and tare become decimal strings with two and three
 * fraction digits. The extended branch also builds expiry and manufacture dates as zero-padded
 * day, month and year text.
 */
package ru.obmenia.section.products

import androidx.compose.runtime.MutableState
import driver.MertechPrintScalesDriver
import kotlinx.coroutines.CoroutineScope
import ru.obmenia.elements.ScaleConnectData
import ru.obmenia.localization.ResString
import ru.obmenia.main.changeRequestResult
import ru.obmenia.main.getPluData
import ru.obmenia.main.getPluDataExtended

fun loadPluData(
    productSection: MutableState<ProductSectionInfo>,
    driver: MutableState<MertechPrintScalesDriver>,
    scope: CoroutineScope, connectData: MutableState<ScaleConnectData>
) {
    if (!productSection.value.isAdvancedPLU.value) {
        // A PLU number that is not an Int sends no request.
        val res = getPluData(
            device = driver,
            pluNumber = productSection.value.numberPLU.value.toIntOrNull() ?: return,
        )
        // A null error is passed on as -1000, and because null is not 0 the fields below stay
        // untouched.
        changeRequestResult(
            coroutineScope = scope,
            driver = driver,
            connectData = connectData,
            commandName = ResString.commandGetDataAboutProduct,
            res.error ?: -1000,
        )
        if (res.error == 0) {
            productSection.value.productCode.value = res.itemCode.toString()

            productSection.value.title1.value = res.nameFirst
            productSection.value.title2.value = res.nameSecond
            // Pad with zeros, then put the decimal point before the last two digits
            var price = res.price.toString()
            // Example: price 5 becomes "005" and then "0.05", while price 12345 stays "12345" and
            // becomes "123.45".
            while (price.length < 3) price = "0$price"
            productSection.value.price.value =
                price.subSequence(
                    0,
                    price.length - 2
                ).toString() + "." + price.subSequence(price.length - 2, price.length).toString()

            productSection.value.shelfLife.value = res.shelfLife.toString()
            // Pad with zeros, then put the decimal point before the last three digits
            var tare = res.tare.toString()
            // Example: tare 250 becomes "0250" and is shown as "0.250". Padding to four digits
            // keeps at least one digit before the point.
            while (tare.length < 4) tare = "0$tare"
            productSection.value.tare.value =
                tare.subSequence(0, tare.length - 3).toString() + "." + tare.subSequence(
                    tare.length - 3,
                    tare.length
                ).toString()
            productSection.value.groupCode.value = res.groupCode.toString()
            productSection.value.message.value.number.value = res.messageNumber.toString()
            productSection.value.rostestCode.value = res.ROSTEST
        }
    } else {
        // Extended request for the same PLU number; a number that does not parse again returns
        // before anything is sent.
        val res = getPluDataExtended(
            device = driver,
            pluNumber = productSection.value.numberPLU.value.toIntOrNull() ?: return,
        )
        changeRequestResult(
            coroutineScope = scope,
            driver = driver,
            connectData = connectData,
            commandName = ResString.commandGetDataExtendedAboutProduct,
            res.error ?: -1000,
        )
        if (res.error == 0) {
            productSection.value.productCode.value = res.itemCode.toString()

            productSection.value.title1.value = res.nameFirst
            productSection.value.title2.value = res.nameSecond
            var price = res.price.toString()
            // Pads until the length exceeds 3, so price 5 becomes "0005" and shows as "00.05",
            // while 12345 shows as "123.45".
            while (price.length <= 3) price = "0$price"
            productSection.value.price.value =
                price.subSequence(
                    0,
                    price.length - 2
                ).toString() + "." + price.subSequence(price.length - 2, price.length).toString()

            // !! throws NullPointerException if the extended reply lacks labelFormat or BCFormat,
            // after the code and titles are already written.
            productSection.value.labelFormatPriority.value = res.labelFormat!!
            productSection.value.barcodePatternPriority.value = res.BCFormat!!

            productSection.value.shelfLife.value = res.shelfLife.toString()
            var tare = res.tare.toString()
            // Tare 250 becomes "00250" and shows as "00.250".
            while (tare.length <= 4) tare = "0$tare"
            productSection.value.tare.value =
                tare.subSequence(0, tare.length - 3).toString() + "." + tare.subSequence(
                    tare.length - 3,
                    tare.length
                ).toString()
            // A null flag in the reply keeps the section's current useGroupCodeAsProp value, which
            // then decides the branch below.
            val integer = res.useGroupCodeAsProp
            if (integer != null) {
                productSection.value.useGroupCodeAsProp.value = integer
            }
            // With the flag at 0 the group code field is filled; any other value fills
            // manufacturedDate instead and leaves groupCode as it was.
            if (productSection.value.useGroupCodeAsProp.value == 0) {
                productSection.value.groupCode.value = res.groupCode.toString()
            } else {
                productSection.value.manufacturedDate.value = ""
                // Each part under 10 gets a leading zero: day 7, month 11 and year 9 give
                // "071109".
                if ((res.manufacturedDateDay ?: 0) < 10) productSection.value.manufacturedDate.value += "0"
                productSection.value.manufacturedDate.value += res.manufacturedDateDay
                if ((res.manufacturedDateMonth ?: 0) < 10) productSection.value.manufacturedDate.value += "0"
                productSection.value.manufacturedDate.value += res.manufacturedDateMonth
                if ((res.manufacturedDateYear ?: 0) < 10) productSection.value.manufacturedDate.value += "0"
                productSection.value.manufacturedDate.value += res.manufacturedDateYear
            }
            productSection.value.message.value.number.value = res.messageNumber.toString()
            productSection.value.rostestCode.value = res.ROSTEST
            // Built the same way as the manufacture date, from the reply's expiry day, month and
            // year.
            productSection.value.expiryDate.value = ""
            if ((res.expiryDateDay ?: 0) < 10) productSection.value.expiryDate.value += "0"
            productSection.value.expiryDate.value += res.expiryDateDay
            if ((res.expiryDateMonth ?: 0) < 10) productSection.value.expiryDate.value += "0"
            productSection.value.expiryDate.value += res.expiryDateMonth
            if ((res.expiryDateYear ?: 0) < 10) productSection.value.expiryDate.value += "0"
            productSection.value.expiryDate.value += res.expiryDateYear
        }
    }
}
