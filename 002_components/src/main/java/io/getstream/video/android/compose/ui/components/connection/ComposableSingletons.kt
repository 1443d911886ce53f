/*
 * Keeps one composable lambda as a singleton, built once when the nested object is first accessed.
 */
package io.getstream.video.android.compose.ui.components.connection

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons {
    object NetworkQualityIndicatorKt {
        /**
         * Passing false creates an untracked lambda, and the unchecked cast to a plain function
         * type is why the warning is suppressed.
         */
        @Suppress("UNCHECKED_CAST")
        internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
            1357385961,
            false,
            `ComposableSingletons$NetworkQualityIndicatorKt$1`,
        ) as (Composer, Int) -> Unit
    }
}
