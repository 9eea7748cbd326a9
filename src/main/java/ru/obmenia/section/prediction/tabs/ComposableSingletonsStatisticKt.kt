/*
 * Holds two shared composable lambdas, each taking a RowScope and drawing nothing, so callers
 * reuse one instance each instead of building a new empty lambda.
 */
package ru.obmenia.section.prediction.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsStatisticKt {
  /**
   * Each instance has its own fixed key, and false turns tracking off.
   */
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-267678916, false) { _: RowScope, _: Composer, _: Int -> }
      as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(682920471, false) { _: RowScope, _: Composer, _: Int -> }
      as Function3<RowScope, Composer, Int, Unit>
}
