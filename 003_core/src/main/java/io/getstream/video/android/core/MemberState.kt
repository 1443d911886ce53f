package io.getstream.video.android.core

import io.getstream.video.android.model.User
import org.threeten.bp.OffsetDateTime

/**
 * A member of a call: the [user], their custom data, their role in the call and when the membership
 * was created and last updated.
 */
data class MemberState(
    val user: User,
    val custom: Map<String, Any>,
    val role: String,
    val createdAt: OffsetDateTime,
    val updatedAt: OffsetDateTime,
)
