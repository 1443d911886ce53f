/*
 * Inflates the participant grid layout and holds two LinearLayout rows and four participant item
 * views in final fields. Both inflate overloads pass the new root to bind. bind searches the
 * root's descendants for the six ids in a fixed order, and it returns a holder only when all six
 * are present. Otherwise it throws with the resource name of the first id that is absent. The root
 * is cast to ConstraintLayout, so binding a root of any other type fails with a
 * ClassCastException.
 */
package io.getstream.video.android.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.getstream.video.android.common.view.ParticipantItemView;
import io.getstream.video.android.ui.common.R;

public final class StreamVideoContentParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ParticipantItemView firstParticipant;

  @NonNull
  public final LinearLayout firstParticipantRow;

  @NonNull
  public final ParticipantItemView fourthParticipant;

  @NonNull
  public final ParticipantItemView secondParticipant;

  @NonNull
  public final LinearLayout secondParticipantRow;

  @NonNull
  public final ParticipantItemView thirdParticipant;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every field is non-null.
   */
  private StreamVideoContentParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ParticipantItemView firstParticipant,
      @NonNull LinearLayout firstParticipantRow, @NonNull ParticipantItemView fourthParticipant,
      @NonNull ParticipantItemView secondParticipant,
      @NonNull LinearLayout secondParticipantRow, @NonNull ParticipantItemView thirdParticipant) {
    this.rootView = rootView;
    this.firstParticipant = firstParticipant;
    this.firstParticipantRow = firstParticipantRow;
    this.fourthParticipant = fourthParticipant;
    this.secondParticipant = secondParticipant;
    this.secondParticipantRow = secondParticipantRow;
    this.thirdParticipant = thirdParticipant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamVideoContentParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamVideoContentParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params, and attaching is done explicitly below
    // when requested, so the view is never added twice.
    View root = inflater.inflate(R.layout.stream_video_content_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamVideoContentParticipantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order first, first row, fourth, second, second row, third, and this
    // order decides which id is reported. If both secondParticipant and thirdParticipant are
    // missing, the break happens while id holds R.id.secondParticipant, so the message names that
    // one.
    missingId: {
      id = R.id.firstParticipant;
      ParticipantItemView firstParticipant = ViewBindings.findChildViewById(rootView, id);
      if (firstParticipant == null) {
        break missingId;
      }

      id = R.id.firstParticipantRow;
      LinearLayout firstParticipantRow = ViewBindings.findChildViewById(rootView, id);
      if (firstParticipantRow == null) {
        break missingId;
      }

      id = R.id.fourthParticipant;
      ParticipantItemView fourthParticipant = ViewBindings.findChildViewById(rootView, id);
      if (fourthParticipant == null) {
        break missingId;
      }

      id = R.id.secondParticipant;
      ParticipantItemView secondParticipant = ViewBindings.findChildViewById(rootView, id);
      if (secondParticipant == null) {
        break missingId;
      }

      id = R.id.secondParticipantRow;
      LinearLayout secondParticipantRow = ViewBindings.findChildViewById(rootView, id);
      if (secondParticipantRow == null) {
        break missingId;
      }

      id = R.id.thirdParticipant;
      ParticipantItemView thirdParticipant = ViewBindings.findChildViewById(rootView, id);
      if (thirdParticipant == null) {
        break missingId;
      }

      // This return is reached only after all six lookups succeed; the cast assumes the layout's
      // root element is a ConstraintLayout.
      return new StreamVideoContentParticipantBinding((ConstraintLayout) rootView, firstParticipant,
          firstParticipantRow, fourthParticipant, secondParticipant, secondParticipantRow,
          thirdParticipant);
    }
    // The id's resource name, not its integer value, goes into the exception, so the missing view
    // can be identified from the log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
