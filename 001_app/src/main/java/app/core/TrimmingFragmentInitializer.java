/*
 * Runnable that puts the trimming fragment's model into its starting state and then announces the
 * first draw. One mutation skips animation, sets trimming editing mode, marks the inspiration
 * state initialized and makes the video trimming tray active; only after that commit is
 * ON_FIRST_DRAW dispatched, so listeners handling it already see the initialized model.
 */
package app.core;

import com.facebook.inspiration.model.InspirationBottomTrayState;
import com.facebook.inspiration.model.InspirationState;
import com.facebook.inspiration.video.trimming.activity.services.InspirationTrimmingModel;

public final class TrimmingFragmentInitializer implements Runnable {
  public static final String __redex_internal_original_name = "com.facebook.inspiration.video.trimming.activity.InspirationTrimmingFragment$2";
  public final InspirationTrimmingFragment fragment;

  public TrimmingFragmentInitializer(InspirationTrimmingFragment inspirationTrimmingFragment) {
    this.fragment = inspirationTrimmingFragment;
  }

  @Override // java.lang.Runnable
  public final void run() {
    InspirationTrimmingServices inspirationTrimmingServices = this.fragment.services;
    InspirationTrimmingModel inspirationTrimmingModel = (InspirationTrimmingModel) inspirationTrimmingServices.session.model;
    // Throws IllegalStateException if another mutation is pending or a commit is in progress.
    TrimmingStateBuilder mutation = (TrimmingStateBuilder) inspirationTrimmingServices.getMutationHelper().beginMutation(InspirationTrimmingFragment.modelKey);
    mutation.setSkipAnimation(true);
    // Built from the model read just above, so fields other than editing mode and the initialized
    // flag are kept.
    InspirationStateBuilder inspirationStateBuilder = InspirationState.newBuilder(inspirationTrimmingModel.getInspirationState());
    inspirationStateBuilder.setEditingMode(EditingMode.TRIMMING_MODE);
    inspirationStateBuilder.isInitialized = true;
    mutation.setState(inspirationStateBuilder.build());
    InspirationBottomTrayStateBuilder inspirationBottomTrayStateBuilder = InspirationBottomTrayState.newBuilder(inspirationTrimmingModel.getInspirationBottomTrayState());
    inspirationBottomTrayStateBuilder.setActiveTray(BottomTrayType.VIDEO_TRIMMING);
    mutation.setBottomTrayState(inspirationBottomTrayStateBuilder.build());
    mutation.commit();
    InspirationTrimmingFragment inspirationTrimmingFragment = this.fragment;
    inspirationTrimmingFragment.services.dispatchEvent(LifecycleEvent.ON_FIRST_DRAW);
  }
}
