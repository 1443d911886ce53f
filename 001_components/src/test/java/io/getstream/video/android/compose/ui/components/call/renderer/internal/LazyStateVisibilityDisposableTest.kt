/*
 * Tests that the DisposableEffect running LazyStateVisibilityDisposable resets the call's
 * participantVisibilityFlow to null when it leaves composition, after a flow set while the effect
 * was shown has stayed in place.
 */
package io.getstream.video.android.compose.ui.components.call.renderer.internal

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import io.getstream.video.android.mock.getMockCall
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class LazyStateVisibilityDisposableTest {

    @Test
    fun leavingCompositionClearsTheVisibilityFlow() = runComposeUiTest {
        val call = getMockCall()
        // Snapshot state, so setting it to false recomposes the content and disposes the effect.
        var shown by mutableStateOf(true)
        setContent {
            if (shown) {
                DisposableEffect(call) { LazyStateVisibilityDisposable(call) }
            }
        }
        val flow = flowOf(listOf(call.state.participants.first().sessionId))
        call.state.updateParticipantVisibilityFlow(flow)
        waitForIdle()
        // Shows that the effect leaves a flow set while it is active untouched.
        assertSame(flow, call.state.participantVisibilityFlow)

        shown = false
        waitForIdle()

        assertNull(call.state.participantVisibilityFlow)
    }
}
