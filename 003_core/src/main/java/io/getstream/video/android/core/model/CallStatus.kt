package io.getstream.video.android.core.model

/**
 * The status of a call as the local user sees it.
 */
enum class CallStatus {
    Incoming,
}
