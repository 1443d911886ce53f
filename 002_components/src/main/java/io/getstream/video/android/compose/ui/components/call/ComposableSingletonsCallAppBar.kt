/*
 * Keeps seven composable lambdas as fields of one object, so each is built once when the object is
 * first used and then reused rather than recreated. Each field wraps a different INSTANCE through
 * composableLambdaInstance with an integer key and tracking off. Two of them take only a Composer
 * and an Int, and five also take a RowScope so they run inside a row.
 */
package io.getstream.video.android.compose.ui.components.call

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the singleton composable lambdas used by the call app bar.
 */
object `ComposableSingletons$CallAppBarKt` {

    /**
     * The cast turns the wrapped lambda into a plain two-argument function, so callers invoke it
     * directly with the current Composer and an Int.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1693072896, false, `ComposableSingletons$CallAppBarKt$1`.INSTANCE)
            as Function2<Composer, Int, Unit>

    /**
     * Lambdas 2 through 6 share this shape: RowScope comes first, so they fit only slots whose
     * content runs inside a Row.
     */
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1129716194, false, `ComposableSingletons$CallAppBarKt$2`.INSTANCE)
            as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_3: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(8369237, false, `ComposableSingletons$CallAppBarKt$3`.INSTANCE)
            as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_4: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-559602986, false, `ComposableSingletons$CallAppBarKt$4`.INSTANCE)
            as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1127575209, false, `ComposableSingletons$CallAppBarKt$5`.INSTANCE)
            as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_6: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1695547432, false, `ComposableSingletons$CallAppBarKt$6`.INSTANCE)
            as Function3<RowScope, Composer, Int, Unit>

    /**
     * Like lambda_1, this one takes no RowScope, so it fits slots that expect content outside a
     * row.
     */
    internal val lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1111810365, false, `ComposableSingletons$CallAppBarKt$7`.INSTANCE)
            as Function2<Composer, Int, Unit>
}
