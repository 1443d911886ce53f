/*
 * Wraps the participant video item layout, whose root view is itself the renderer, so no child
 * lookup is needed. Both inflate overloads pass the inflated root to bind, which casts it to
 * SurfaceViewRenderer.
 */
package io.getstream.video.android.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.getstream.video.android.ui.common.R;

import org.webrtc.SurfaceViewRenderer;

public final class StreamVideoItemParticipantBinding implements ViewBinding {
  @NonNull
  private final SurfaceViewRenderer rootView;

  @NonNull
  public final SurfaceViewRenderer participantView;

  private StreamVideoItemParticipantBinding(@NonNull SurfaceViewRenderer rootView,
      @NonNull SurfaceViewRenderer participantView) {
    this.rootView = rootView;
    this.participantView = participantView;
  }

  @Override
  @NonNull
  public SurfaceViewRenderer getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamVideoItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamVideoItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stream_video_item_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamVideoItemParticipantBinding bind(@NonNull View rootView) {
    // The non-null annotation does not stop a null at run time, so the check makes a null root
    // fail at once with a clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The renderer is the layout's root, so participantView and getRoot return the same object; a
    // root of any other type makes this cast throw.
    SurfaceViewRenderer participantView = (SurfaceViewRenderer) rootView;

    return new StreamVideoItemParticipantBinding((SurfaceViewRenderer) rootView,
        participantView);
  }
}
