/*
 * Inflates the call screen layout and holds its floating participant view, participant content
 * area and toolbar in final fields, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind. bind checks each required child in turn and either builds the holder or
 * throws, naming the first id it could not find. The layout root must be a ConstraintLayout,
 * because bind casts it to that type.
 */
package io.getstream.video.android.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.getstream.video.android.common.view.ParticipantContentView;
import io.getstream.video.android.common.view.ParticipantItemView;
import io.getstream.video.android.ui.common.R;

public final class StreamVideoActivityCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ParticipantItemView floatingParticipantView;

  @NonNull
  public final ParticipantContentView participantContent;

  @NonNull
  public final Toolbar toolbar;

  private StreamVideoActivityCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ParticipantItemView floatingParticipantView,
      @NonNull ParticipantContentView participantContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.floatingParticipantView = floatingParticipantView;
    this.participantContent = participantContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamVideoActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamVideoActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while the parent is still used to
    // resolve the root's layout params; the view is added to the parent only when the caller asks
    // for it.
    View root = inflater.inflate(R.layout.stream_video_activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamVideoActivityCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the view that
    // was not found; the method returns from inside the block only when all three views are
    // present.
    missingId: {
      id = R.id.floatingParticipantView;
      ParticipantItemView floatingParticipantView = ViewBindings.findChildViewById(rootView, id);
      if (floatingParticipantView == null) {
        break missingId;
      }

      id = R.id.participantContent;
      ParticipantContentView participantContent = ViewBindings.findChildViewById(rootView, id);
      if (participantContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new StreamVideoActivityCallBinding((ConstraintLayout) rootView,
          floatingParticipantView, participantContent, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view, for example the toolbar, instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
