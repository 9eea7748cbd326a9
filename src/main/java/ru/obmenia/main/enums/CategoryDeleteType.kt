/*
 * Maps integer codes to category deletion modes, each with a title read from resString only when
 * the lambda is invoked.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class CategoryDeleteType(val code: Int, val title: () -> String) {
    WITH_RESETTING(0, { resString.value.hintCategoryDeleteType0 }),
    WITH_DELETING(1, { resString.value.hintCategoryDeleteType1 }),
    WITH_REBINDING(2, { resString.value.hintCategoryDeleteType2 });

    companion object {
        /**
         * Returns WITH_RESETTING, not null, when no code matches.
         */
        fun getByCodeOrNull(code: Int) = values().firstOrNull { it.code == code } ?: WITH_RESETTING
    }
}
