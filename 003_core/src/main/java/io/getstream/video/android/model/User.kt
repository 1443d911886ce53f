package io.getstream.video.android.model

/**
 * A user of the video service; [name] and [image] may be missing.
 */
data class User(
    val id: String,
    val role: String,
    val image: String?,
    val name: String?,
)
