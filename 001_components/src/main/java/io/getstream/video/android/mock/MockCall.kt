package io.getstream.video.android.mock

import io.getstream.video.android.core.Call
import io.getstream.video.android.core.CallState
import io.getstream.video.android.core.ParticipantState
import io.getstream.video.android.model.User
import java.util.UUID

/**
 * Returns a new mock call for previews, with a session id and two mock participants.
 */
fun getMockCall(): Call {
    val sessionId = UUID.randomUUID().toString()
    val participants = listOf(
        ParticipantState(sessionId, User(id = "ada", role = "user", image = null, name = "Ada Moreau")),
        ParticipantState(UUID.randomUUID().toString(), User(id = "bram", role = "user", image = null, name = "Bram Olsen")),
    )
    return Call(sessionId = sessionId, state = CallState(participants))
}
