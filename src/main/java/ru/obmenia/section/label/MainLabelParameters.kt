/*
 * Holds the starting state of every element that can appear on a label, one entry per element,
 * such as item name, store name, dates, mass, price, barcode, images and the two corners of a
 * rectangle. Each entry pairs a LabelParameters key with a text value. Both the entry and its text
 * sit in Compose MutableState, so a composable that reads them is redrawn when a whole entry is
 * replaced or when only its text changes. Text values start from ResString defaults. Date and time
 * start from the clock when the object is built.
 */
package ru.obmenia.section.label

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.text.SimpleDateFormat
import java.util.Date
import ru.obmenia.localization.ResString
import ru.obmenia.main.LabelParameters

/**
 * Every default is evaluated again on each constructor call, so each instance gets its own state
 * objects and a date and time taken at that moment. Both date entries use dd.MM.yy, so the
 * shelf-life date starts equal to the making date. The time uses hh, the 12-hour field, so
 * 14:07:09 becomes "02:07:09". The images and rectangle corners pass only a name and keep whatever
 * value LabelParametersValue defaults to. Since copy() passes the same MutableState references, a
 * copy shares live state with its source, and editing one changes both.
 */
data class MainLabelParameters(
    val ItemNamePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.ITEM_NAME_POSITION,
            value = mutableStateOf(
                ResString.defTextItemName
            )
        )
    ),

    /*
    * Наименование магазина
    * */
    val StoreNamePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.STORE_NAME_POSITION,
            value = mutableStateOf(
                ResString.defTextStoreName
            )
        )
    ),

    /*
    * Дата изготовления
    * */
    val DatePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.DATE_POSITION,
            value = mutableStateOf(
                SimpleDateFormat("dd.MM.yy").format(Date()).toString()
            )
        )
    ),

    /*
    * Время изготовления
    * */
    val TimePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.TIME_POSITION,
            value = mutableStateOf(
                SimpleDateFormat("hh:mm:ss").format(Date()).toString()
            )
        )
    ),

    /*
    * Срок годности
    * */
    val ShelfLifeDatePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.SHELF_LIFE_DATE_POSITION,
            value = mutableStateOf(
                SimpleDateFormat("dd.MM.yy").format(Date()).toString()
            )
        )
    ),

    /*
    * Масса
    * */
    val MassPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.MASS_POSITION,
            value = mutableStateOf(
                ResString.defTextMass
            )
        )
    ),

    /*
    * Тара
    * */
    val TarePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.TARE_POSITION,
            value = mutableStateOf(
                ResString.defTextTare
            )
        )
    ),

    /*
    * Цена
    * */
    val PricePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.PRICE_POSITION,
            value = mutableStateOf(
                ResString.defTextPrice
            )
        )
    ),

    /*
    * Номер этикетки
    * */
    val LabelNumberPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.LABEL_NUMBER_POSITION,
            value = mutableStateOf(
                ResString.defTextLabelNumber
            )
        )
    ),

    /*
    * Номер весов
    * */
    val ScaleNumberPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.SCALE_NUMBER_POSITION,
            value = mutableStateOf(
                ResString.defTextScaleNumber
            )
        )
    ),

    /*
    * Код группы
    * */
    val GroupCodePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.GROUP_CODE_POSITION,
            value = mutableStateOf(
                ResString.defTextGroupCode
            )
        )
    ),

    /*
    * Сообщение
    * */
    val MessagePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.MESSAGE_POSITION,
            value = mutableStateOf(
                ResString.defTextMessage
            )
        )
    ),

    /*
    * Стоимость
    * */
    val CostPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.COST_POSITION,
            value = mutableStateOf(
                ResString.defTextCost
            )
        )
    ),

    /*
    * EAN13
    * */
    val EAN13Position: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.EAN13_POSITION,
            value = mutableStateOf(
                ResString.defTextEAN13
            )
        )
    ),

    /*
    * Надпись упакована
    * */
    val LabelPackedPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.LABEL_PACKED_POSITION,
            value = mutableStateOf(
                ResString.defTextInscriptionPacked
            )
        )
    ),

    /*
    * Надпись срок годности
    * */
    val LabelShelfLifeDatePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.LABEL_SHELF_LIFE_DATE_POSITION,
            value = mutableStateOf(
                ResString.defTextInscriptionSellBy
            )
        )
    ),

    /*
    * Надпись масса
    * */
    val LabelMassPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.LABEL_MASS_POSITION,
            value = mutableStateOf(
                ResString.defTextInscriptionMass
            )
        )
    ),

    /*
    * Надпись цена
    * */
    val LabelPricePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.LABEL_PRICE_POSITION,
            value = mutableStateOf(
                ResString.paramPrice
            )
        )
    ),

    /*
    * Надпись стоимость
    * */
    val LabelCostPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.LABEL_COST_POSITION,
            value = mutableStateOf(
                ResString.defTextInscriptionCost
            )
        )
    ),

    /*
    * Изображение 1
    * */
    val Image1Position: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.IMAGE1_POSITION
        )
    ),

    /*
    * Изображение 2
    * */
    val Image2Position: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.IMAGE2_POSITION
        )
    ),

    /*
    * Верхний угол прямоугольника
    * */
    val RectUpperLeftCornerPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.RECT_UPPER_LEFT_CORNER_POSITION
        )
    ),

    /*
    * Нижний угол прямоугольника
    * */
    val RectLowerRightCornerPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.RECT_LOWER_RIGHT_CORNER_POSITION
        )
    ),

    /*
    * PLU
    * */
    val PLUPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.PLU_POSITION,
            value = mutableStateOf(
                ResString.defTextPLU
            )
        )
    ),

    /*
    * Код
    * */
    val CodePosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.CODE_POSITION,
            value = mutableStateOf(
                ResString.defTextCode
            )
        )
    ),

    /*
    * Сумма операций по количеству
    * */
    val SumOperationsAmountPosition: MutableState<LabelParametersValue> = mutableStateOf(
        LabelParametersValue(
            name = LabelParameters.SUM_OPERATIONS_AMOUNT_POSITION,
            value = mutableStateOf(
                ResString.defTextSumOperationsAmount
            )
        )
    )
)
