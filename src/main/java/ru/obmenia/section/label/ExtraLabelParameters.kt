/*
 * Holds the observable Compose state for the extra elements a label can show, with one
 * MutableState per element wrapping a LabelParametersValue. Each value is tagged with its
 * LabelParameters index and, for most elements, a default text from ResString. Both the outer
 * holder and the nested text are MutableState, so code reading them inside composition is
 * recomposed when it writes either one. Default expressions run each time the class is built
 * without arguments, so every instance gets its own holders. The manufacturing date default is
 * taken from the clock at that moment, formatted as two-digit day, month and year separated by
 * dots.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.text.SimpleDateFormat
import java.util.Date
import ru.obmenia.localization.ResString
import ru.obmenia.main.LabelParameters

/**
 * copy() is shallow: unless a parameter is passed, the copy keeps the same MutableState objects,
 * so writing a value through the copy also changes what the original shows. The image entries pass
 * no text and so take LabelParametersValue's own default. Text1 to Text5 share one user-text
 * default with a space and their number appended, giving five distinct starting texts. The date
 * default is not refreshed afterwards, so a long-lived instance keeps the day it was built on.
 */
data class ExtraLabelParameters(
    val Image3Position: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.IMAGE3_POSITION,
        )),
    val Image4Position: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.IMAGE4_POSITION,
        )),
    val ShelfLifeInDaysPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.SHELF_LIFE_IN_DAYS_POSITION,
            text = mutableStateOf(ResString.defTextShelfLifeInDays),
        )),
    val ManufacturingDatePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.MANUFACTURING_DATE_POSITION,
            text = mutableStateOf(SimpleDateFormat("dd.MM.yy").format(Date()).toString()),
        )),
    val GrossWeightPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.GROSS_WEIGHT_POSITION,
            text = mutableStateOf(ResString.defTextGrossWeight),
        )),
    val NetWeightPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.NET_WEIGHT_POSITION,
            text = mutableStateOf(ResString.defTextNetWeight),
        )),
    val GrossEquivalentValuePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.GROSS_EQUIVALENT_VALUE_POSITION,
            text = mutableStateOf(ResString.defTextGrossEquivalentValue),
        )),
    val LabelShelfLifeInDaysPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.LABEL_SHELF_LIFE_IN_DAYS_POSITION,
            text = mutableStateOf(ResString.defTextInscriptionShelfLifeInDays),
        )),
    val LabelManufacturingDatePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.LABEL_MANUFACTURING_DATE_POSITION,
            text = mutableStateOf(ResString.defTextInscriptionManufacturingDate),
        )),
    val LabelGrossWeightPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.LABEL_GROSS_WEIGHT_POSITION,
            text = mutableStateOf(ResString.defTextInscriptionGrossWeight),
        )),
    val Text1Position: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.TEXT1_POSITION,
            text = mutableStateOf("${ResString.defTextUserText} 1")
        )),
    val Text2Position: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.TEXT2_POSITION,
            text = mutableStateOf("${ResString.defTextUserText} 2")
        )),
    val Text3Position: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.TEXT3_POSITION,
            text = mutableStateOf("${ResString.defTextUserText} 3")
        )),
    val Text4Position: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.TEXT4_POSITION,
            text = mutableStateOf("${ResString.defTextUserText} 4")
        )),
    val Text5Position: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.TEXT5_POSITION,
            text = mutableStateOf("${ResString.defTextUserText} 5")
        )),
    val InscrLabelNumber: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.LABEL_LABEL_NUMBER,
            text = mutableStateOf(ResString.defTextInscrLabelNumber)
        )),
    val InscrScalesNumber: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.LABEL_SCALE_NUMBER,
            text = mutableStateOf(ResString.defTextInscrScalesNumber)
        )),
    val PackerName: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            index = LabelParameters.PACKER_NAME,
            text = mutableStateOf(ResString.paramPackerName)
        )),
)
