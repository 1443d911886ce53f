/*
 * Stateless singleton Int-to-Int function that returns its argument unchanged.
 */
package io.getstream.video.android.compose.ui.components.call.moderation

/**
 * Lambda #1 for [SlideInOutMessage] composable.
 */
internal object SlideInOutMessageLambda1 : Function1<Int, Int> {
    /**
     * Identity mapping, so a fullHeight of 240 returns 240.
     */
    override operator fun invoke(fullHeight: Int) = fullHeight
}
