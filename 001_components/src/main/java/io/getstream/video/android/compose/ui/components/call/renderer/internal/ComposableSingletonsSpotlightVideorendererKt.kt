/*
 * Holds five composable lambdas as fields of one object, each built once by
 * composableLambdaInstance when the object first initializes and then cast to a plain function
 * type. The first takes a modifier, call, participant state and renderer style ahead of the
 * Composer and Int; the rest take only those two.
 */
package io.getstream.video.android.compose.ui.components.call.renderer.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import io.getstream.video.android.compose.ui.components.call.renderer.VideoRendererStyle
import io.getstream.video.android.core.Call
import io.getstream.video.android.core.ParticipantState

/**
 * Holds the singleton composable lambda instances used by the spotlight video renderer.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$SpotlightVideorendererKt` {

    /**
     * The Int argument is the group key and false marks the lambda untracked; the class-level
     * suppression covers this unchecked cast.
     */
    internal var lambda_1: Function6<Modifier, Call, ParticipantState, VideoRendererStyle, Composer?, Int, Unit> =
        composableLambdaInstance(-567839913, false, `ComposableSingletons$SpotlightVideorendererKt$1`.INSTANCE) as
            Function6<Modifier, Call, ParticipantState, VideoRendererStyle, Composer?, Int, Unit>

    /**
     * Same construction as the first field, but with a distinct key.
     */
    internal var lambda_2: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(-1905134189, false, `ComposableSingletons$SpotlightVideorendererKt$2`.INSTANCE) as
            Function2<Composer?, Int, Unit>

    internal var lambda_3: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(-421250419, false, `ComposableSingletons$SpotlightVideorendererKt$3`.INSTANCE) as
            Function2<Composer?, Int, Unit>

    internal var lambda_4: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(-862042308, false, `ComposableSingletons$SpotlightVideorendererKt$4`.INSTANCE) as
            Function2<Composer?, Int, Unit>

    /**
     * Being var, any of these fields can be replaced after initialization.
     */
    internal var lambda_5: Function2<Composer?, Int, Unit> =
        composableLambdaInstance(-2133731536, false, `ComposableSingletons$SpotlightVideorendererKt$5`.INSTANCE) as
            Function2<Composer?, Int, Unit>
}
