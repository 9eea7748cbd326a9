/*
 * Label images with codes 0 to 4. IMAGE_1 to IMAGE_4 name the DriverParams that hold their X and Y
 * positions, and IMAGE_0 has neither.
 */
package ru.obmenia.main

import driver.DriverParams

enum class LabelImageItems(
    val title: String,
    val code: Int,
    val xParam: DriverParams? = null,
    val yParam: DriverParams? = null
) {
    IMAGE_0(title = resString.labelParamMobiusStrip, code = 0),
    IMAGE_1(
        title = resString.labelParamImage1, code = 1,
        xParam = DriverParams.PICTURE1_X_POS,
        yParam = DriverParams.PICTURE1_Y_POS
    ),
    IMAGE_2(
        title = resString.labelParamImage2, code = 2,
        xParam = DriverParams.PICTURE2_X_POS,
        yParam = DriverParams.PICTURE2_Y_POS
    ),
    IMAGE_3(
        title = resString.labelParamImage3, code = 3,
        xParam = DriverParams.PICTURE3_X_POS,
        yParam = DriverParams.PICTURE3_Y_POS
    ),
    IMAGE_4(
        title = resString.labelParamImage4, code = 4,
        xParam = DriverParams.PICTURE4_X_POS,
        yParam = DriverParams.PICTURE4_Y_POS
    );

    companion object {
        fun findByCode(code: Int) = values().find { it.code == code }
        /**
         * Falls back to "Image: 7" for code 7, so unlike findByCode it never returns null.
         */
        fun findTitleByCode(code: Int) = values().find { it.code == code }?.title ?: "Image: $code"
    }
}
