/*
 * Tests that ParticipantInformationLambda shows six names, the incoming status and the microphone
 * on, that ParticipantInformation falls back to the user id and reports the microphone off, and
 * that clearParticipants empties a mock call.
 */
package io.getstream.video.android.compose.ui.components.participants.internal

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import io.getstream.video.android.core.MemberState
import io.getstream.video.android.core.model.CallStatus
import io.getstream.video.android.mock.getMockCall
import io.getstream.video.android.model.User
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.OffsetDateTime

@OptIn(ExperimentalTestApi::class)
class ParticipantInformationLambdaTest {

    @Test
    fun showsTheSixMembersTheIncomingStatusAndTheMicrophoneOn() = runComposeUiTest {
        setContent { ParticipantInformationLambda() }

        // assertExists fails on the first text with no matching node, so every name and both
        // status lines must be in the composed tree.
        listOf(
            "Marlo Finch", "Renata Voss", "Toma Zdravkovic", "Tyrone Bailey", "Willard Hessel",
            "Blanche Schoen", "Incoming call", "Microphone on",
        ).forEach { onNodeWithText(it).assertExists() }
    }

    @Test
    fun showsTheIdOfAMemberWithoutNameAndTheMicrophoneOff() = runComposeUiTest {
        val now = OffsetDateTime.now()
        // A null name makes ParticipantInformation print the id, since takeUnless turns a null or
        // blank name into null before the elvis.
        val member = MemberState(User(id = "kai", role = "admin", image = null, name = null), emptyMap(), "admin", now, now)
        setContent { ParticipantInformation(CallStatus.Incoming, listOf(member), isLocalUserAudioEnabled = false) }

        onNodeWithText("kai").assertExists()
        onNodeWithText("Microphone off").assertExists()
    }

    @Test
    fun mockCallHoldsParticipantsUntilCleared() {
        val state = getMockCall().state
        assertTrue(state.participants.isNotEmpty())

        state.clearParticipants()

        assertTrue(state.participants.isEmpty())
    }
}
