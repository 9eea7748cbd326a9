package ru.obmenia.section.products

// Orders by numeric code; codes that are not numbers come first.
class ProductCodeComparator : Comparator<ProductData> {
    /**
     * Two non-numeric codes compare as equal, so their relative order is left to the sort.
     */
    override fun compare(a: ProductData, b: ProductData): Int = compareValues(a.code.value.toIntOrNull(), b.code.value.toIntOrNull())
}
