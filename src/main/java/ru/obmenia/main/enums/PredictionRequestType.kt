/*
 * Day, month and year scale choices that carry just a title and no numeric code.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class PredictionRequestType(val title: () -> String) {
    DAYS({ resString.value.scaleByDays }),
    MONTHS({ resString.value.scaleByMonths }),
    YEARS({ resString.value.scaleByYears });
}
