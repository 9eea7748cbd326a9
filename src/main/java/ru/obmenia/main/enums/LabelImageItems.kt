/*
 * Names the label's image slots by code, each with a title and, except the first, the pair of
 * driver parameters holding that image's X and Y position.
 */
package ru.obmenia.main.enums

import driver.DriverParams
import ru.obmenia.main.resString

enum class LabelImageItems(
    val title: () -> String,
    val code: Int,
    val xParam: DriverParams? = null,
    val yParam: DriverParams? = null
) {
    /**
     * IMAGE_0 has no position parameters, so its xParam and yParam stay null.
     */
    IMAGE_0(title = { resString.value.labelParamMobiusStrip }, code = 0),
    IMAGE_1(
        title = { resString.value.labelParamImage1 },
        code = 1,
        xParam = DriverParams.PICTURE1_X_POS,
        yParam = DriverParams.PICTURE1_Y_POS
    ),
    IMAGE_2(
        title = { resString.value.labelParamImage2 },
        code = 2,
        xParam = DriverParams.PICTURE2_X_POS,
        yParam = DriverParams.PICTURE2_Y_POS
    ),
    IMAGE_3(
        title = { resString.value.labelParamImage3 },
        code = 3,
        xParam = DriverParams.PICTURE3_X_POS,
        yParam = DriverParams.PICTURE3_Y_POS
    ),
    IMAGE_4(
        title = { resString.value.labelParamImage4 },
        code = 4,
        xParam = DriverParams.PICTURE4_X_POS,
        yParam = DriverParams.PICTURE4_Y_POS
    );

    companion object {
        /**
         * Scans entries in order and returns null when no code matches, e.g. code 5.
         */
        fun findByCode(code: Int): LabelImageItems? =
            entries.firstOrNull { it.code == code }
    }
}
