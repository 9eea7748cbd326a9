/*
 * Pairs each driver parameter type with a function that gives its display title, so the text is
 * looked up when invoked.
 */
package ru.obmenia.main.enums

import driver.DriverParamTypes

enum class DriverParamTypesTitle(val paramTypes: DriverParamTypes, val title: () -> String) {
    INT(DriverParamTypes.INT, ParamTypeDigitTitle),
    STRING(DriverParamTypes.STRING, ParamTypeStringTitle),
    STRING_UTF8(DriverParamTypes.STRING_UTF8, ParamTypeStringUtf8Title),
    BYTE_ARRAY(DriverParamTypes.BYTE_ARRAY, ParamTypeByteArrayTitle);

    companion object {
        /**
         * Scans the entries in order and returns null when none wraps the given type.
         */
        fun getType(paramTypes: DriverParamTypes): DriverParamTypesTitle? {
            return values().firstOrNull { it.paramTypes == paramTypes }
        }
    }
}
