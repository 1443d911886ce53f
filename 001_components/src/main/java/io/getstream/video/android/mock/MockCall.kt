/*
 * Builds a Call over a fresh CallState with two participants, so no test shares state with
 * another.
 */
package io.getstream.video.android.mock

import io.getstream.video.android.core.Call
import io.getstream.video.android.core.CallState
import io.getstream.video.android.core.ParticipantState
import io.getstream.video.android.model.User
import java.util.UUID

/**
 * Returns a new mock call for previews, with two mock participants.
 */
fun getMockCall(): Call {
    // Session ids are random UUIDs, so tests must read them back from the state.
    val participants = listOf(
        ParticipantState(UUID.randomUUID().toString(), User(id = "ada", role = "user", image = null, name = "Ada Moreau")),
        ParticipantState(UUID.randomUUID().toString(), User(id = "bram", role = "user", image = null, name = "Bram Olsen")),
    )
    return Call(state = CallState(participants))
}
