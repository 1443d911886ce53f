package io.getstream.video.android.compose.ui.components.participants.internal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import io.getstream.video.android.core.MemberState
import io.getstream.video.android.core.model.CallStatus

/**
 * Shows the [callStatus], the name of each of the [participants] (the user's id where the name is
 * missing) and whether the local microphone is on.
 */
@Composable
fun ParticipantInformation(
    callStatus: CallStatus,
    participants: List<MemberState>,
    isLocalUserAudioEnabled: Boolean,
) {
    Column {
        BasicText(
            when (callStatus) {
                CallStatus.Incoming -> "Incoming call"
            },
        )
        participants.forEach { member ->
            BasicText(member.user.name.takeUnless { it.isNullOrBlank() } ?: member.user.id)
        }
        BasicText(if (isLocalUserAudioEnabled) "Microphone on" else "Microphone off")
    }
}
