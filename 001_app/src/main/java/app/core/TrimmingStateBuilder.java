/*
 * Mutation over an InspirationTrimmingModel: it copies the base model into a TrimmingModelBuilder
 * draft, each setter writes one draft field and returns this so calls can chain, and commit builds
 * the new model once and installs it in the owning TrimmingMutationSession. Most setters also
 * record the field name in explicitlySetFields; setSkipAnimation, setIndex and setMedia do not.
 */
package app.core;

import com.facebook.inspiration.model.CameraState;
import com.facebook.inspiration.model.InspirationBottomTrayState;
import com.facebook.inspiration.model.InspirationNavigationState;
import com.facebook.inspiration.model.InspirationPreviewBounds;
import com.facebook.inspiration.model.InspirationState;
import com.facebook.inspiration.model.InspirationSwipeablePreviewState;
import com.facebook.inspiration.model.InspirationVideoPlaybackState;
import com.facebook.inspiration.video.trimming.activity.services.InspirationTrimmingModel;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TrimmingStateBuilder implements InspirationTransaction, InspirationStateSetter, InspirationStateUpdater, PlaybackStateMutation, NavigationMutation, MediaMutation, PreviewBoundsMutation, SwipeablePreviewMutation, SkipAnimationSetter {
  /**
   * Stays null until commit, and doubles as the flag that the mutation was already committed.
   */
  public InspirationTrimmingModel model;
  public final ViewModelKey key;
  public final TrimmingMutationSession session;
  /**
   * Working copy of the base model's fields; all setters write here and nothing reaches the
   * session before commit.
   */
  public final TrimmingModelBuilder stateDraft;

  public TrimmingStateBuilder(Object baseModel, TrimmingMutationSession session, ViewModelKey key) {
    this.session = session;
    InspirationTrimmingModel baseModel2 = (InspirationTrimmingModel) baseModel;
    this.stateDraft = new TrimmingModelBuilder(baseModel2);
    this.key = key;
  }

  @Override
  public final Object setSkipAnimation(boolean value) {
    // Writes the draft only; until commit, the session's model and its listeners see no change.
    this.stateDraft.skipAnimation = value;
    return this;
  }

  @Override
  public final Object setBottomTrayState(InspirationBottomTrayState value) {
    this.stateDraft.inspirationBottomTrayState = value;
    Preconditions3.checkNotNull(value, "inspirationBottomTrayState");
    this.stateDraft.explicitlySetFields.add("inspirationBottomTrayState");
    return this;
  }

  @Override
  public final Object setNavigationState(InspirationNavigationState value) {
    this.stateDraft.inspirationNavigationState = value;
    Preconditions3.checkNotNull(value, "inspirationNavigationState");
    this.stateDraft.explicitlySetFields.add("inspirationNavigationState");
    return this;
  }

  @Override
  public final Object setPreviewBounds(InspirationPreviewBounds value) {
    this.stateDraft.inspirationPreviewBounds = value;
    Preconditions3.checkNotNull(value, "inspirationPreviewBounds");
    this.stateDraft.explicitlySetFields.add("inspirationPreviewBounds");
    return this;
  }

  @Override
  public final Object setState(InspirationState value) {
    this.stateDraft.inspirationState = value;
    Preconditions3.checkNotNull(value, "inspirationState");
    this.stateDraft.explicitlySetFields.add("inspirationState");
    return this;
  }

  @Override
  public final Object setCameraState(CameraState value) {
    this.stateDraft.cameraState = value;
    Preconditions3.checkNotNull(value, "cameraState");
    this.stateDraft.explicitlySetFields.add("cameraState");
    return this;
  }

  @Override
  public final Object setIndex(int index) {
    // Stored as given; no range check on index is made here.
    this.stateDraft.index = index;
    return this;
  }

  @Override
  public final void commit() {
    // A second commit on the same builder throws, so each builder is used once.
    if (this.model != null) {
      throw new RuntimeException("Mutation already saved");
    }
    // The draft is turned into a new model before the session is touched, so a failure here leaves
    // the session unchanged with its pending mutation still set.
    this.model = new InspirationTrimmingModel(this.stateDraft);
    TrimmingMutationSession inspirationMediaSession = this.session;
    // Raising the depth first makes beginMutation throw inside the listeners below, while
    // beginMutationUnchecked still works because pendingMutation is cleared next.
    inspirationMediaSession.nestingDepth++;
    inspirationMediaSession.pendingMutation = null;
    Object oldModel = inspirationMediaSession.model;
    inspirationMediaSession.model = this.model;
    // Listeners receive the previous model and the session's original model; the new one is read
    // from session.model.
    for (ModelListener inspirationModelListener : (List<ModelListener>) inspirationMediaSession.listeners) {
      inspirationModelListener.onModelChanged(oldModel, inspirationMediaSession.originalModel);
    }
    inspirationMediaSession.nestingDepth--;
  }

  @Override
  public final Object setMedia(ImmutableList value) {
    this.stateDraft.media = value;
    Preconditions3.checkNotNull(value, "media");
    return this;
  }

  @Override
  public final Object setSwipeablePreviewState(InspirationSwipeablePreviewState value) {
    this.stateDraft.inspirationSwipeablePreviewState = value;
    Preconditions3.checkNotNull(value, "inspirationSwipeablePreviewState");
    this.stateDraft.explicitlySetFields.add("inspirationSwipeablePreviewState");
    return this;
  }

  @Override
  public final Object setVideoPlaybackState(InspirationVideoPlaybackState value) {
    this.stateDraft.inspirationVideoPlaybackState = value;
    Preconditions3.checkNotNull(value, "inspirationVideoPlaybackState");
    this.stateDraft.explicitlySetFields.add("inspirationVideoPlaybackState");
    return this;
  }
}
