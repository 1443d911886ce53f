/*
 * Renders ParticipantInformation for an incoming call with six fixed members. It clears the
 * participants in a mock call's state, wraps each user in a MemberState with the role string
 * "admin", an empty map and two current timestamps, and passes the list with local audio enabled.
 */
package io.getstream.video.android.compose.ui.components.participants.internal

import androidx.compose.runtime.Composable
import io.getstream.video.android.core.MemberState
import io.getstream.video.android.core.model.CallStatus
import io.getstream.video.android.mock.getMockCall
import io.getstream.video.android.model.User
import org.threeten.bp.OffsetDateTime

@Composable
fun ParticipantInformationLambda() {
    // The status is fixed, so every render shows the incoming state.
    val callStatus = CallStatus.Incoming

    val participants: List<MemberState> = mutableListOf<MemberState>().apply {
        val call = getMockCall()
        call.state.clearParticipants()

        val users = listOf(
            User(id = "marlo", role = "admin", image = "https://avatars.example/marlo.png", name = "Marlo Finch"),
            User(id = "renata", role = "admin", image = "https://avatars.example/renata.png", name = "Renata Voss"),
            User(id = "toma_zdravkovic", role = "admin", image = "https://upload.wikimedia.org/wikipedia/commons/d/da/Toma_Zdravkovi%C4%87.jpg", name = "Toma Zdravkovic"),
            User(id = "tyrone_bailey", role = "admin", image = "https://getstream.io/chat/docs/sdk/avatars/jpg/Tyrone%20Bailey.jpg", name = "Tyrone Bailey"),
            User(id = "willard", role = "admin", image = "https://getstream.io/chat/docs/sdk/avatars/jpg/Willard%20Hessel.jpg", name = "Willard Hessel"),
            User(id = "blanche", role = "admin", image = "https://getstream.io/chat/docs/sdk/avatars/jpg/Blanche%20Schoen.jpg", name = "Blanche Schoen"),
        )
        // Each user yields one MemberState, so the list holds six entries in declaration order.
        users.forEach { user ->
            val member = MemberState(
                user,
                emptyMap<String, Any>(),
                "admin",
                OffsetDateTime.now(),
                OffsetDateTime.now(),
            )

            add(member)
        }
    }

    // The call status is passed positionally as the first argument.
    ParticipantInformation(
        callStatus,
        participants = participants,
        isLocalUserAudioEnabled = true,
    )
}
