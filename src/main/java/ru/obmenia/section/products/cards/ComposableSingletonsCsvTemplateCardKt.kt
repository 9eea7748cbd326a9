/*
 * Holds one shared composable lambda that takes a RowScope and draws nothing, so callers reuse a
 * single empty instance.
 */
package ru.obmenia.section.products.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsCsvTemplateCardKt {
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(827124722, false) { _: RowScope, _: Composer, _: Int -> }
      as Function3<RowScope, Composer, Int, Unit>
}
