/*
 * Product-section tabs in declaration order. Each title is read from getResString() when the enum
 * initializes, and the tabs have no numeric codes.
 */
package ru.obmenia.main

enum class ProductSectionTabs(val title: String) {
    PRODUCTS (getResString().productTabProduct),
    CATEGORIES (getResString().productTabCategories),
    MESSAGES (getResString().productTabMessages),
    LOTS_OF_PRODUCT (getResString().productTabLotOfProduct),
    TEMPLATES (getResString().productTabTemplates),
    EXTRA (getResString().productTabExtra)
}
