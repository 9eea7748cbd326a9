/*
 * Two tabs, each with a title looked up from resString whenever title is invoked.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class ConfigsSectionTabs(val title: () -> String) {
    IMPORT({ resString.value.configsSectionImport }),
    TEMPLATES({ resString.value.configsSectionTemplate });
}
