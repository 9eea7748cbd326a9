/*
 * Lists the two prediction section tabs, each with a title lambda that reads the current strings.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class PredictionSectionTabs(val title: () -> String) {
    DEMONSTRATION({ resString.value.predictionSectionDemonstration }),
    STATISTIC({ resString.value.predictionSectionStatistic });
}
