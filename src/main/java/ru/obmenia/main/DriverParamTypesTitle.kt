/*
 * Pairs each DriverParamTypes value with a localized title for display.
 */
package ru.obmenia.main

import driver.DriverParamTypes

/**
 * Названия типов параметров драйвера
 */
enum class DriverParamTypesTitle(val paramTypes: DriverParamTypes, val title: String) {
    INT(DriverParamTypes.INT, resString.paramTypeDigit),
    STRING(DriverParamTypes.STRING, resString.paramTypeString),
    STRING_UTF8(DriverParamTypes.STRING_UTF8, resString.paramTypeStringUTF8),
    BYTE_ARRAY(DriverParamTypes.BYTE_ARRAY, resString.paramTypeByteArray);

    companion object {
        /**
         * Scans the entries linearly and returns null for any DriverParamTypes value that has no
         * entry here.
         */
        fun getType(paramTypes: DriverParamTypes) = values().firstOrNull { it.paramTypes == paramTypes }
    }
}
