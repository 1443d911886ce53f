package io.getstream.video.android.core

import io.getstream.video.android.model.User

/**
 * A participant of a call: the session it joined with and the [user] it belongs to.
 */
data class ParticipantState(
    val sessionId: String,
    val user: User,
)
