/*
 * Maps integer codes to scale model display names, with UNKNOWN_MODEL as the catch-all result.
 * Codes run without gaps from 0 to 72, in four series of 18, one series per model number. Lookups
 * compare only the code field, so getByCode never consults the constant names.
 */
package ru.obmenia.main.enums

enum class ModelScales(
    val code: Int,
    val modelName: String
) {
    /**
     * getByCode also returns this entry for any unmatched code, so callers cannot tell a stored 0
     * from an unknown value.
     */
    UNKNOWN_MODEL(0, "Unknown model"),

    /**
     * Each series lists its 18 variants in the same order: three PM, three PM with slashed
     * capacities, three DM, three DPM, then slashed DM and slashed DPM.
     */
    M_ER_725_PM_6_1(1, "M-ER 725 PM-6.1"),
    M_ER_725_PM_15_2(2, "M-ER 725 PM-15.2"),
    M_ER_725_PM_32_5(3, "M-ER 725 PM-32.5"),
    M_ER_725_PM_6_1SLASH2(4, "M-ER 725 PM-6.1/2"),
    M_ER_725_PM_15_2SLASH5(5, "M-ER 725 PM-15.2/5"),
    M_ER_725_PM_32_5SLASH10(6, "M-ER 725 PM-32.5/10"),
    M_ER_725_DM_6_1(7, "M-ER 725 DM-6.1"),
    M_ER_725_DM_15_2(8, "M-ER 725 DM-15.2"),
    M_ER_725_DM_32_5(9, "M-ER 725 DM-32.5"),
    M_ER_725_DPM_6_1(10, "M-ER 725 DPM-6.1"),
    M_ER_725_DPM_15_2(11, "M-ER 725 DPM-15.2"),
    M_ER_725_DPM_32_5(12, "M-ER 725 DPM-32.5"),
    M_ER_725_DM_6_1SLASH2(13, "M-ER 725 DM-6.1/2"),
    M_ER_725_DM_15_2SLASH5(14, "M-ER 725 DM-15.2/5"),
    M_ER_725_DM_32_5SLASH10(15, "M-ER 725 DM-32.5/10"),
    M_ER_725_DPM_6_1SLASH2(16, "M-ER 725 DPM-6.1/2"),
    M_ER_725_DPM_15_2SLASH5(17, "M-ER 725 DPM-15.2/5"),
    M_ER_725_DPM_32_5SLASH10(18, "M-ER 725 DPM-32.5/10"),

    /**
     * From this series on, the constant names spell slash in lowercase, so name-based lookups such
     * as valueOf must use that exact case.
     */
    M_ER_727_PM_6_1(19, "M-ER 727 PM-6.1"),
    M_ER_727_PM_15_2(20, "M-ER 727 PM-15.2"),
    M_ER_727_PM_32_5(21, "M-ER 727 PM-32.5"),
    M_ER_727_PM_6_1slash2(22, "M-ER 727 PM-6.1/2"),
    M_ER_727_PM_15_2slash5(23, "M-ER 727 PM-15.2/5"),
    M_ER_727_PM_32_5slash10(24, "M-ER 727 PM-32.5/10"),
    M_ER_727_DM_6_1(25, "M-ER 727 DM-6.1"),
    M_ER_727_DM_15_2(26, "M-ER 727 DM-15.2"),
    M_ER_727_DM_32_5(27, "M-ER 727 DM-32.5"),
    M_ER_727_DPM_6_1(28, "M-ER 727 DPM-6.1"),
    M_ER_727_DPM_15_2(29, "M-ER 727 DPM-15.2"),
    M_ER_727_DPM_32_5(30, "M-ER 727 DPM-32.5"),
    M_ER_727_DM_6_1slash2(31, "M-ER 727 DM-6.1/2"),
    M_ER_727_DM_15_2slash5(32, "M-ER 727 DM-15.2/5"),
    M_ER_727_DM_32_5slash10(33, "M-ER 727 DM-32.5/10"),
    M_ER_727_DPM_6_1slash2(34, "M-ER 727 DPM-6.1/2"),
    M_ER_727_DPM_15_2slash5(35, "M-ER 727 DPM-15.2/5"),
    M_ER_727_DPM_32_5slash10(36, "M-ER 727 DPM-32.5/10"),

    M_ER_828_PM_6_1(37, "M-ER 828 PM-6.1"),
    M_ER_828_PM_15_2(38, "M-ER 828 PM-15.2"),
    M_ER_828_PM_32_5(39, "M-ER 828 PM-32.5"),
    M_ER_828_PM_6_1slash2(40, "M-ER 828 PM-6.1/2"),
    M_ER_828_PM_15_2slash5(41, "M-ER 828 PM-15.2/5"),
    M_ER_828_PM_32_5slash10(42, "M-ER 828 PM-32.5/10"),
    M_ER_828_DM_6_1(43, "M-ER 828 DM-6.1"),
    M_ER_828_DM_15_2(44, "M-ER 828 DM-15.2"),
    M_ER_828_DM_32_5(45, "M-ER 828 DM-32.5"),
    M_ER_828_DPM_6_1(46, "M-ER 828 DPM-6.1"),
    M_ER_828_DPM_15_2(47, "M-ER 828 DPM-15.2"),
    M_ER_828_DPM_32_5(48, "M-ER 828 DPM-32.5"),
    M_ER_828_DM_6_1slash2(49, "M-ER 828 DM-6.1/2"),
    M_ER_828_DM_15_2slash5(50, "M-ER 828 DM-15.2/5"),
    M_ER_828_DM_32_5slash10(51, "M-ER 828 DM-32.5/10"),
    M_ER_828_DPM_6_1slash2(52, "M-ER 828 DPM-6.1/2"),
    M_ER_828_DPM_15_2slash5(53, "M-ER 828 DPM-15.2/5"),
    M_ER_828_DPM_32_5slash10(54, "M-ER 828 DPM-32.5/10"),

    /**
     * The 723 series takes codes 55 to 72, after the 828 series, so code order does not follow
     * model number.
     */
    M_ER_723_PM_6_1(55, "M-ER 723 PM-6.1"),
    M_ER_723_PM_15_2(56, "M-ER 723 PM-15.2"),
    M_ER_723_PM_32_5(57, "M-ER 723 PM-32.5"),
    M_ER_723_PM_6_1slash2(58, "M-ER 723 PM-6.1/2"),
    M_ER_723_PM_15_2slash5(59, "M-ER 723 PM-15.2/5"),
    M_ER_723_PM_32_5slash10(60, "M-ER 723 PM-32.5/10"),
    M_ER_723_DM_6_1(61, "M-ER 723 DM-6.1"),
    M_ER_723_DM_15_2(62, "M-ER 723 DM-15.2"),
    M_ER_723_DM_32_5(63, "M-ER 723 DM-32.5"),
    M_ER_723_DPM_6_1(64, "M-ER 723 DPM-6.1"),
    M_ER_723_DPM_15_2(65, "M-ER 723 DPM-15.2"),
    M_ER_723_DPM_32_5(66, "M-ER 723 DPM-32.5"),
    M_ER_723_DM_6_1slash2(67, "M-ER 723 DM-6.1/2"),
    M_ER_723_DM_15_2slash5(68, "M-ER 723 DM-15.2/5"),
    M_ER_723_DM_32_5slash10(69, "M-ER 723 DM-32.5/10"),
    M_ER_723_DPM_6_1slash2(70, "M-ER 723 DPM-6.1/2"),
    M_ER_723_DPM_15_2slash5(71, "M-ER 723 DPM-15.2/5"),
    M_ER_723_DPM_32_5slash10(72, "M-ER 723 DPM-32.5/10");

    companion object {
        /**
         * For example, getByCode(12) returns M_ER_725_DPM_32_5, while getByCode(73) or any
         * negative code falls through to UNKNOWN_MODEL.
         */
        fun getByCode(code: Int): ModelScales =
            getByCodeOrNull(code) ?: UNKNOWN_MODEL

        /**
         * Scans values() linearly on each call, building a new array each time, and returns the
         * first entry whose code matches.
         */
        private fun getByCodeOrNull(code: Int): ModelScales? =
            values().firstOrNull { it.code == code }
    }
}
