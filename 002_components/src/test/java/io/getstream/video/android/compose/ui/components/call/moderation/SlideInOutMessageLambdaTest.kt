/*
 * Checks that SlideInOutMessageLambda1 and SlideInOutMessageLambda2 both return the given height,
 * 120, unchanged.
 */
package io.getstream.video.android.compose.ui.components.call.moderation

import org.junit.Assert.assertEquals
import org.junit.Test

class SlideInOutMessageLambdaTest {

    @Test
    fun slideInAndOutOffsetsAreTheFullHeight() {
        assertEquals(120, SlideInOutMessageLambda1(120))
        assertEquals(120, SlideInOutMessageLambda2(120))
    }
}
