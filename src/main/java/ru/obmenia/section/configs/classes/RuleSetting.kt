/*
 * Defines access levels by code, each listing the lower levels it includes.
 */
package ru.obmenia.section.configs.classes

enum class RuleSetting(val code: Int, val includeRules: List<RuleSetting>) {
    Admin(1, emptyList()),
    /**
     * An entry can only list entries declared above it, because later ones are not yet
     * initialized.
     */
    Service(2, listOf(Admin)),
    Manufacturer(3, listOf(Admin, Service))
}
