/*
 * Program parameter names, each with its default string value. IMAGE_EXTENSION_PRIORITY holds a
 * slash-separated extension list.
 */
package ru.obmenia.main

enum class ProgramParams(val default: String) {
    LANG("rus"),
    LABEL_PREVIEW_LANG("rus"),
    DEFAULT_PRODUCTS_IMAGE_FOLDER("Products"),
    COMPARISON_PRODUCT_IMAGE_BY("PLU"),
    IMAGE_EXTENSION_PRIORITY("jpg/jpeg/png/bmp")
}
