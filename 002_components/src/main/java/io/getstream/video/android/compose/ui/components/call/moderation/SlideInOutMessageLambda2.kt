/*
 * Stateless singleton Int-to-Int function, identical in behaviour to its sibling, returning its
 * input as is.
 */
package io.getstream.video.android.compose.ui.components.call.moderation

/**
 * Lambda #2 for [SlideInOutMessage] composable.
 */
internal object SlideInOutMessageLambda2 : Function1<Int, Int> {
    /**
     * No scaling or sign change: 120 maps to 120.
     */
    override operator fun invoke(fullHeight: Int) = fullHeight
}
