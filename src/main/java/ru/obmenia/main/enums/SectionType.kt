/*
 * Marks a section as either a main section or a sub section.
 */
package ru.obmenia.main.enums

enum class SectionType {
    MAIN_SECTION,
    SUB_SECTION
}
