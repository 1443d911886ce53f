package io.getstream.video.android.compose.ui.components.call.activecall

/**
 * Callback that does nothing when invoked.
 */
private object AudioCallContentNoOp : Function0<Unit> {
    /**
     * A single stateless instance, so every use shares it and allocates nothing.
     */
    override fun invoke() {}
}
