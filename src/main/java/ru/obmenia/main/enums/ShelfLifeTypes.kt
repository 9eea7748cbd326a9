/*
 * Lists shelf-life units with numeric codes and titles that read resString each time they are
 * invoked, so the current strings are used.
 */
package ru.obmenia.main.enums

import ru.obmenia.main.resString

enum class ShelfLifeTypes(val code: Int, val title : () -> String){
    HOURS(1, {resString.value.inHours}),
    DAYS(2, {resString.value.inDays}),
    WEEKS(3, {resString.value.inWeeks}),
    MONTHS(4, {resString.value.inMonths}),
    YEARS(5, {resString.value.inYears}),
    NOT_LIMITED(6, {resString.value.noLimited});
    /**
     * findByName matches the exact constant name and returns null for unknown input.
     */
    companion object{
        fun findByName(str:String) =
            ShelfLifeTypes.values().find { it.name == str }
    }
}
