package io.getstream.video.android.compose.ui.components.participants.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.io.File

/**
 * Example: renders [ParticipantInformationLambda] off screen on white and writes it as a PNG to the
 * file named by the first argument.
 */
fun main(args: Array<String>) {
    val scene = ImageComposeScene(width = 320, height = 200) {
        Box(Modifier.fillMaxSize().background(Color.White)) { ParticipantInformationLambda() }
    }
    val png = scene.render().encodeToData() ?: error("the image could not be encoded as PNG")
    scene.close()
    File(args[0]).writeBytes(png.bytes)
}
