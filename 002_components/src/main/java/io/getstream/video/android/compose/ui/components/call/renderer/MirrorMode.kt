/*
 * Declares the three MirrorMode constants; the file holds no behaviour of its own.
 */
package io.getstream.video.android.compose.ui.components.call.renderer

public enum class MirrorMode {
    AUTO,
    ALWAYS,
    NEVER,
}
