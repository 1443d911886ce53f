package io.getstream.video.android.core

import kotlinx.coroutines.flow.Flow

/**
 * The state of a call: its [participants] and the flow of the session ids that are visible on screen.
 */
class CallState(participants: List<ParticipantState>) {

    /**
     * The participants of the call.
     */
    var participants: List<ParticipantState> = participants
        private set

    /**
     * The session ids of the visible participants, as a lazy participant list reports them; null
     * when no list reports them.
     */
    var participantVisibilityFlow: Flow<List<String>>? = null
        private set

    /**
     * Removes every participant from the call's state.
     */
    fun clearParticipants() {
        participants = emptyList()
    }

    /**
     * Sets the [participantVisibilityFlow]; null clears it.
     */
    fun updateParticipantVisibilityFlow(flow: Flow<List<String>>?) {
        participantVisibilityFlow = flow
    }
}
