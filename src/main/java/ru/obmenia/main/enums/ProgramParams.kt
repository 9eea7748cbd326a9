/*
 * Program setting keys, each with a default kept as a string, so booleans and lists are text too,
 * such as "false" or slash-separated extensions.
 */
package ru.obmenia.main.enums

enum class ProgramParams(val default: String) {
    LANG("rus"),
    LABEL_PREVIEW_LANG("rus"),
    DEFAULT_PRODUCTS_IMAGE_FOLDER("Products"),
    COMPARISON_PRODUCT_IMAGE_BY("PLU"),
    IMAGE_EXTENSION_PRIORITY("jpg/jpeg/png/bmp"),
    LABEL_PREVIEW_FONT("ArameMono.ttf"),
    THEME("LightTheme"),
    THINGS_BOARD_LOGIN(""),
    THINGS_BOARD_PASSWORD(""),
    THINGS_BOARD_AUTOLOGIN("false"),
    THINGS_BOARD_URL("https://monitoring.example/")
}
