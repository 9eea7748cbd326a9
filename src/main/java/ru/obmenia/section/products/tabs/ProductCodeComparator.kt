package ru.obmenia.section.products.tabs

import ru.obmenia.modelData.ProductData
import kotlin.comparisons.compareValues

// Orders products by numeric code; codes that are not numbers come first
internal class ProductCodeComparator: Comparator<ProductData> {
    /**
     * compareValues puts null first, so codes that are not Int numbers sort before all numeric
     * codes, and stay in no particular order among themselves.
     */
    override fun compare(a: ProductData, b: ProductData): Int = compareValues(a.code.value.toIntOrNull(), b.code.value.toIntOrNull())


}
