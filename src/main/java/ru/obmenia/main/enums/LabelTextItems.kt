/*
 * Describes each text item that can appear on a label as one enum constant. Each constant carries
 * a title supplier, an optional length limit, a currency flag and up to four DriverParams keys.
 * The title is a lambda, so resString.value is read each time title() is invoked, not once when
 * the enum class is initialised. In every constant the four DriverParams fields are either all
 * set, pairing the item with matching X_POS, Y_POS, FONT_ and ALIGN_ keys, or all left null.
 * Readers of these fields must therefore handle both a null key group and a null maxLen.
 */
package ru.obmenia.main.enums

import driver.DriverParams
import ru.obmenia.main.resString

/**
 * title, maxLen and withCurrency are filled by position and the DriverParams by name. An entry
 * that passes withCurrency positionally must first pass maxLen, as PRICE_PRODUCT does with 10,
 * true. Omitted arguments fall back to null or false.
 */
enum class LabelTextItems(
    val title: () -> String,
    val maxLen: Int? = null,
    val withCurrency: Boolean = false,
    val xParam: DriverParams? = null,
    val yParam: DriverParams? = null,
    val fParam: DriverParams? = null,
    val aParam: DriverParams? = null,
) {
    /**
     * Declaration order fixes the order of values() and each constant's ordinal, so inserting or
     * moving a constant shifts the ordinal of every constant after it. NAME_PRODUCT and NAME_SHOP
     * share a maxLen of 28.
     */
    NAME_PRODUCT({resString.value.labelParamItemName}, 28,
                 xParam = DriverParams.GOODS_NAME_X_POS,
                 yParam = DriverParams.GOODS_NAME_Y_POS,
                 fParam = DriverParams.FONT_GOODS_NAME,
                 aParam = DriverParams.ALIGN_GOODS_NAME),
    NAME_SHOP({resString.value.labelParamShopName},28,
              xParam = DriverParams.SHOP_NAME_X_POS,
              yParam = DriverParams.SHOP_NAME_Y_POS,
              fParam = DriverParams.FONT_SHOP_NAME,
              aParam = DriverParams.ALIGN_SHOP_NAME),
    /**
     * SHOP_ADDRESS has the largest maxLen here, 53, yet passes no DriverParams, so all four of its
     * key fields are null.
     */
    SHOP_ADDRESS({resString.value.labelParamShopAddress}, 53),
    /**
     * NUMBER_PLU's limit is 11 and CODE_PRODUCT's, next, is 12. Each is bound to its own key set,
     * PLU_NUMBER_ and ITEM_CODE_ respectively.
     */
    NUMBER_PLU({resString.value.labelParamNumberPlu}, 11,
               xParam = DriverParams.PLU_NUMBER_X_POS,
               yParam = DriverParams.PLU_NUMBER_Y_POS,
               fParam = DriverParams.FONT_PLU_NUMBER,
               aParam = DriverParams.ALIGN_PLU_NUMBER),
    CODE_PRODUCT({resString.value.labelParamPlu}, 12,
                 xParam = DriverParams.ITEM_CODE_X_POS,
                 yParam = DriverParams.ITEM_CODE_Y_POS,
                 fParam = DriverParams.FONT_ITEM_CODE,
                 aParam = DriverParams.ALIGN_ITEM_CODE),
    /**
     * GROUP_CODE omits maxLen and keeps the default null while still carrying all four keys. A
     * missing limit and missing keys are independent of each other.
     */
    GROUP_CODE({resString.value.labelParamGroupeCode},
               xParam = DriverParams.GROUP_CODE_X_POS,
               yParam = DriverParams.GROUP_CODE_Y_POS,
               fParam = DriverParams.FONT_GROUP_CODE,
               aParam = DriverParams.ALIGN_GROUP_CODE),
    /**
     * MESSAGES and PACKER_NAME both use a maxLen of 50, the largest among constants that also
     * carry DriverParams.
     */
    MESSAGES({resString.value.labelInfoMessage}, 50,
             xParam = DriverParams.MESSAGE_X_POS,
             yParam = DriverParams.MESSAGE_Y_POS,
             fParam = DriverParams.FONT_MESSAGE,
             aParam = DriverParams.ALIGN_MESSAGE),
    /**
     * TEXT_ constants like this one use the INSCR_ key set and give no maxLen. The matching value
     * constant, NUMBER_LABEL, has a limit of 4.
     */
    TEXT_LABEL_NUMBER({resString.value.labelParamInscriptionLabelNumber},
                      xParam = DriverParams.INSCR_LABEL_NUMBER_X_POS,
                      yParam = DriverParams.INSCR_LABEL_NUMBER_Y_POS,
                      fParam = DriverParams.FONT_INSCR_LABEL_NUMBER,
                      aParam = DriverParams.ALIGN_INSCR_LABEL_NUMBER),
    NUMBER_LABEL({resString.value.labelParamLabelNumber}, 4,
                 xParam = DriverParams.LABEL_NUMBER_X_POS,
                 yParam = DriverParams.LABEL_NUMBER_Y_POS,
                 fParam = DriverParams.FONT_LABEL_NUMBER,
                 aParam = DriverParams.ALIGN_LABEL_NUMBER),
    /**
     * The INSCR_SCALES_NUMBER_ keys belong to this inscription. The number itself uses the
     * SCALES_NUMBER_ keys.
     */
    TEXT_SCALES_NUMBER({resString.value.labelParamInscriptionScaleNumber},
                       xParam = DriverParams.INSCR_SCALES_NUMBER_X_POS,
                       yParam = DriverParams.INSCR_SCALES_NUMBER_Y_POS,
                       fParam = DriverParams.FONT_INSCR_SCALES_NUMBER,
                       aParam = DriverParams.ALIGN_INSCR_SCALES_NUMBER),
    /**
     * At 2, NUMBER_SCALES has the smallest maxLen of any constant.
     */
    NUMBER_SCALES({resString.value.paramScaleNumber}, 2,
                  xParam = DriverParams.SCALES_NUMBER_X_POS,
                  yParam = DriverParams.SCALES_NUMBER_Y_POS,
                  fParam = DriverParams.FONT_SCALES_NUMBER,
                  aParam = DriverParams.ALIGN_SCALES_NUMBER),
    /**
     * Key names do not always echo the constant name. PACKER_NAME uses FONT_PACKER and
     * ALIGN_PACKER, not FONT_PACKER_NAME, so search by key when tracing an item.
     */
    PACKER_NAME({resString.value.paramPackerName},  50,
                xParam = DriverParams.PACKER_NAME_X_POS,
                yParam = DriverParams.PACKER_NAME_Y_POS,
                fParam = DriverParams.FONT_PACKER,
                aParam = DriverParams.ALIGN_PACKER),
    /**
     * TEXT_PACKED is bound to the INSCR_PACKAGE_ keys.
     */
    TEXT_PACKED({resString.value.labelParamInscriptionPacked},
                xParam = DriverParams.INSCR_PACKAGE_X_POS,
                yParam = DriverParams.INSCR_PACKAGE_Y_POS,
                fParam = DriverParams.FONT_INSCR_PACKAGE,
                aParam = DriverParams.ALIGN_INSCR_PACKAGE),
    /**
     * DATE and TIME have DriverParams but no maxLen.
     */
    DATE({resString.value.paramDate},
         xParam = DriverParams.DATE_X_POS,
         yParam = DriverParams.DATE_Y_POS,
         fParam = DriverParams.FONT_DATE,
         aParam = DriverParams.ALIGN_DATE),
    TIME({resString.value.paramTime},
         xParam = DriverParams.TIME_X_POS,
         yParam = DriverParams.TIME_Y_POS,
         fParam = DriverParams.FONT_TIME,
         aParam = DriverParams.ALIGN_TIME),
    /**
     * Inscription and value for the shelf-life date each get their own key set,
     * INSCR_SHELF_LIFE_DATE_ and SHELF_LIFE_DATE_.
     */
    TEXT_DATE_SHELF_LIFE({resString.value.labelParamInscriptionShelfLifeDate},
                         xParam = DriverParams.INSCR_SHELF_LIFE_DATE_X_POS,
                         yParam = DriverParams.INSCR_SHELF_LIFE_DATE_Y_POS,
                         fParam = DriverParams.FONT_INSCR_SHELF_LIFE_DATE,
                         aParam = DriverParams.ALIGN_INSCR_SHELF_LIFE_DATE),
    DATE_SHELF_LIFE({resString.value.paramShelfLifeDate},
                    xParam = DriverParams.SHELF_LIFE_DATE_X_POS,
                    yParam = DriverParams.SHELF_LIFE_DATE_Y_POS,
                    fParam = DriverParams.FONT_SHELF_LIFE_DATE,
                    aParam = DriverParams.ALIGN_SHELF_LIFE_DATE),
    /**
     * TIME_SHELF_LIFE passes only a title, so maxLen and all four keys are null and withCurrency
     * is false.
     */
    TIME_SHELF_LIFE({resString.value.productShelfLifeTime}),
    /**
     * TEXT_EXPIRATION_DATE is bound to the INSCR_SHELF_LIFE_IN_DAYS_ keys despite its different
     * name.
     */
    TEXT_EXPIRATION_DATE({resString.value.labelParamInscriptionShelfLifeInDays},
                         xParam = DriverParams.INSCR_SHELF_LIFE_IN_DAYS_X_POS,
                         yParam = DriverParams.INSCR_SHELF_LIFE_IN_DAYS_Y_POS,
                         fParam = DriverParams.FONT_INSCR_SHELF_LIFE_IN_DAYS,
                         aParam = DriverParams.ALIGN_INSCR_SHELF_LIFE_IN_DAYS),
    DATE_SHELF_LIFE_IN_DAYS({resString.value.labelParamShelfLifeInDays},
                            xParam = DriverParams.SHELF_LIFE_IN_DAYS_X_POS,
                            yParam = DriverParams.SHELF_LIFE_IN_DAYS_Y_POS,
                            fParam = DriverParams.FONT_SHELF_LIFE_IN_DAYS,
                            aParam = DriverParams.ALIGN_SHELF_LIFE_IN_DAYS),
    /**
     * TEXT_DATE_CREATE uses INSCR_MANUFACTURED_ keys, and DATE_MANUFACTURING, next, uses
     * MANUFACTURED_DATE_.
     */
    TEXT_DATE_CREATE({resString.value.labelParamInscriptionManufactured},
                     xParam = DriverParams.INSCR_MANUFACTURED_X_POS,
                     yParam = DriverParams.INSCR_MANUFACTURED_Y_POS,
                     fParam = DriverParams.FONT_INSCR_MANUFACTURED,
                     aParam = DriverParams.ALIGN_INSCR_MANUFACTURED),
    DATE_MANUFACTURING({resString.value.labelParamManufactured},
                       xParam = DriverParams.MANUFACTURED_DATE_X_POS,
                       yParam = DriverParams.MANUFACTURED_DATE_Y_POS,
                       fParam = DriverParams.FONT_MANUFACTURED_DATE,
                       aParam = DriverParams.ALIGN_MANUFACTURED_DATE),
    /**
     * Like TIME_SHELF_LIFE, TIME_MANUFACTURING carries a title only.
     */
    TIME_MANUFACTURING({resString.value.productTimeCreate}),
    TEXT_WEIGHT({resString.value.labelParamInscriptionWeight},
                xParam = DriverParams.INSCR_WEIGHT_X_POS,
                yParam = DriverParams.INSCR_WEIGHT_Y_POS,
                fParam = DriverParams.FONT_INSCR_WEIGHT,
                aParam = DriverParams.ALIGN_INSCR_WEIGHT),
    /**
     * WEIGHT, GROSS_WEIGHT and CALCULATED_NET_WEIGHT each have a maxLen of 9.
     */
    WEIGHT({resString.value.labelParamWeight}, 9,
           xParam = DriverParams.WEIGHT_X_POS,
           yParam = DriverParams.WEIGHT_Y_POS,
           fParam = DriverParams.FONT_WEIGHT,
           aParam = DriverParams.ALIGN_WEIGHT),
    /**
     * TEXT_TARE has no DriverParams, although TARE, next, has all four plus a maxLen of 11.
     */
    TEXT_TARE({resString.value.labelParamInscriptionTare}),
    TARE({resString.value.labelParamTare}, 11,
         xParam = DriverParams.TARE_X_POS,
         yParam = DriverParams.TARE_Y_POS,
         fParam = DriverParams.FONT_TARE,
         aParam = DriverParams.ALIGN_TARE),
    /**
     * The gross-weight inscription and value use the BRUTTO_ key names.
     */
    TEXT_GROSS_WEIGHT({resString.value.labelParamInscriptionBrutto},
                      xParam = DriverParams.INSCR_BRUTTO_X_POS,
                      yParam = DriverParams.INSCR_BRUTTO_Y_POS,
                      fParam = DriverParams.FONT_INSCR_BRUTTO,
                      aParam = DriverParams.ALIGN_INSCR_BRUTTO),
    GROSS_WEIGHT({resString.value.labelParamBrutto}, 9,
                 xParam = DriverParams.BRUTTO_X_POS,
                 yParam = DriverParams.BRUTTO_Y_POS,
                 fParam = DriverParams.FONT_BRUTTO,
                 aParam = DriverParams.ALIGN_BRUTTO),
    /**
     * CALCULATED_NET_WEIGHT is bound to the NETTO_ keys.
     */
    CALCULATED_NET_WEIGHT({resString.value.labelParamCalculatedNetWeight}, 9,
                          xParam = DriverParams.NETTO_X_POS,
                          yParam = DriverParams.NETTO_Y_POS,
                          fParam = DriverParams.FONT_NETTO,
                          aParam = DriverParams.ALIGN_NETTO),
    /**
     * From here through PACKAGES_COUNT no constant has DriverParams. The inscriptions carry only a
     * title.
     */
    TEXT_TOTAL_VALUE({resString.value.labelParamInscriptionTotalValue}),
    /**
     * TOTAL_VALUE has a maxLen of 9 but no keys and no currency flag.
     */
    TOTAL_VALUE({resString.value.labelParamTotalValue}, 9),
    TEXT_PACKAGES_COUNT({resString.value.labelParamInscriptionPackageCount}),
    /**
     * PACKAGES_COUNT has a limit of 3.
     */
    PACKAGES_COUNT({resString.value.labelParamPackageCount}, 3),
    /**
     * TEXT_PRICE uses the INSCR_PRICE_ keys and PRICE_PRODUCT, next, uses PRICE_.
     */
    TEXT_PRICE({resString.value.labelParamInscriptionPrice},
               xParam = DriverParams.INSCR_PRICE_X_POS,
               yParam = DriverParams.INSCR_PRICE_Y_POS,
               fParam = DriverParams.FONT_INSCR_PRICE,
               aParam = DriverParams.ALIGN_INSCR_PRICE),
    /**
     * PRICE_PRODUCT is one of four constants with withCurrency true, with DISCOUNT_PRICE, COST and
     * DISCOUNT_COST. All four have a maxLen of 10.
     */
    PRICE_PRODUCT({resString.value.labelParamPrice}, 10, true,
                  xParam = DriverParams.PRICE_X_POS,
                  yParam = DriverParams.PRICE_Y_POS,
                  fParam = DriverParams.FONT_PRICE,
                  aParam = DriverParams.ALIGN_PRICE),
    /**
     * The discount inscriptions, this one and TEXT_DISCOUNT_COST, carry a title only.
     */
    TEXT_DISCOUNT_PRICE({resString.value.labelParamInscriptionDiscountPrice}),
    /**
     * DISCOUNT_PRICE sets withCurrency true yet has no DriverParams, so the currency flag does not
     * depend on the keys.
     */
    DISCOUNT_PRICE({resString.value.labelParamDiscountPrice}, 10, true),
    /**
     * TEXT_COST and COST are bound to INSCR_COST_ and COST_ keys respectively.
     */
    TEXT_COST({resString.value.labelParamInscriptionCost},
              xParam = DriverParams.INSCR_COST_X_POS,
              yParam = DriverParams.INSCR_COST_Y_POS,
              fParam = DriverParams.FONT_INSCR_COST,
              aParam = DriverParams.ALIGN_INSCR_COST),
    COST({resString.value.labelParamCost}, 10, true,
         xParam = DriverParams.COST_X_POS,
         yParam = DriverParams.COST_Y_POS,
         fParam = DriverParams.FONT_COST,
         aParam = DriverParams.ALIGN_COST),
    TEXT_DISCOUNT_COST({resString.value.labelParamInscriptionDiscountCost}),
    /**
     * DISCOUNT_COST mirrors DISCOUNT_PRICE: a limit of 10, currency true and no keys.
     */
    DISCOUNT_COST({resString.value.labelParamDiscountCost}, 10, true),
    /**
     * QUANTITY_OPERATIONS_SUM is bound to the SUM_COUNT_ keys with a limit of 4.
     */
    QUANTITY_OPERATIONS_SUM({resString.value.labelParamSumQuantity}, 4,
                            xParam = DriverParams.SUM_COUNT_X_POS,
                            yParam = DriverParams.SUM_COUNT_Y_POS,
                            fParam = DriverParams.FONT_SUM_COUNT,
                            aParam = DriverParams.ALIGN_SUM_COUNT),
    /**
     * CURRENCY_EQUIVALENT_COST shares the limit of 10 with the cost constants but leaves
     * withCurrency at its default false.
     */
    CURRENCY_EQUIVALENT_COST({resString.value.labelParamEquivalentCurrency}, 10,
                             xParam = DriverParams.CURR_EQUIV_X_POS,
                             yParam = DriverParams.CURR_EQUIV_Y_POS,
                             fParam = DriverParams.FONT_CURR_EQUIV,
                             aParam = DriverParams.ALIGN_CURR_EQUIV),
    /**
     * TEXT_GLOBAL_1 to TEXT_GLOBAL_5 each have a maxLen of 30. Their numbers match the
     * STATIC_TEXTn_ key set and the labelParamInscriptionTextn title of the same number.
     */
    TEXT_GLOBAL_1({resString.value.labelParamInscriptionText1}, 30,
                  xParam = DriverParams.STATIC_TEXT1_X_POS,
                  yParam = DriverParams.STATIC_TEXT1_Y_POS,
                  fParam = DriverParams.FONT_STATIC_TEXT1,
                  aParam = DriverParams.ALIGN_STATIC_TEXT1),
    TEXT_GLOBAL_2({resString.value.labelParamInscriptionText2}, 30,
                  xParam = DriverParams.STATIC_TEXT2_X_POS,
                  yParam = DriverParams.STATIC_TEXT2_Y_POS,
                  fParam = DriverParams.FONT_STATIC_TEXT2,
                  aParam = DriverParams.ALIGN_STATIC_TEXT2),
    TEXT_GLOBAL_3({resString.value.labelParamInscriptionText3}, 30,
                  xParam = DriverParams.STATIC_TEXT3_X_POS,
                  yParam = DriverParams.STATIC_TEXT3_Y_POS,
                  fParam = DriverParams.FONT_STATIC_TEXT3,
                  aParam = DriverParams.ALIGN_STATIC_TEXT3),
    TEXT_GLOBAL_4({resString.value.labelParamInscriptionText4}, 30,
                  xParam = DriverParams.STATIC_TEXT4_X_POS,
                  yParam = DriverParams.STATIC_TEXT4_Y_POS,
                  fParam = DriverParams.FONT_STATIC_TEXT4,
                  aParam = DriverParams.ALIGN_STATIC_TEXT4),
    /**
     * The trailing comma after the last constant is legal here. If members are ever added to the
     * enum body, the list must end with a semicolon before them.
     */
    TEXT_GLOBAL_5({resString.value.labelParamInscriptionText5}, 30,
                  xParam = DriverParams.STATIC_TEXT5_X_POS,
                  yParam = DriverParams.STATIC_TEXT5_Y_POS,
                  fParam = DriverParams.FONT_STATIC_TEXT5,
                  aParam = DriverParams.ALIGN_STATIC_TEXT5),
}
