package io.getstream.video.android.core

/**
 * A call: the local user's [sessionId] in it, once known, and its [state].
 */
class Call(
    val sessionId: String?,
    val state: CallState,
)
