package io.getstream.video.android.compose.ui.components.call.renderer.internal

import androidx.compose.runtime.DisposableEffectResult
import io.getstream.video.android.core.Call

/**
 * Implementation of [DisposableEffectResult] for lazy participants listing.
 */
class LazyStateVisibilityDisposable(private val call: Call) : DisposableEffectResult {
    /**
     * Clears the participant visibility flow of the call.
     */
    override fun dispose() {
        // Compose calls this when the effect leaves composition or its keys change, so the reset
        // runs then.
        call.state.updateParticipantVisibilityFlow(null)
    }
}
