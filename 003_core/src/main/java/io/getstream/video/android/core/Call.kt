package io.getstream.video.android.core

/**
 * A call and its [state].
 */
class Call(
    val state: CallState,
)
