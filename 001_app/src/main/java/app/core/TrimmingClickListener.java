/*
 * Click action that switches the composer into video trimming: it reads the current model from the
 * services, opens one mutation, and in that single transaction sets trimming editing mode, shows
 * the video trimming tray and, when the media needs a reset, reapplies video state, then commits.
 */
package app.core;

import android.view.View;

import com.facebook.inspiration.model.InspirationBottomTrayState;
import com.facebook.inspiration.model.InspirationState;
import com.google.common.base.Preconditions;

public final class TrimmingClickListener extends BaseClickAction {
  public final TrimmingEntryPoint outer;

  public TrimmingClickListener(TrimmingEntryPoint outer) {
    super();
    this.outer = outer;
  }

  @Override
  public final void onClick(View view) {
    Object controller = this.outer.delegate.controller;
    // With no controller yet, the click is ignored.
    if (controller != null) {
      TrimmingButtonController trimming = (TrimmingButtonController) controller;
      Object obj = trimming.servicesProvider.get();
      // Throws NullPointerException if the services provider yields nothing.
      Preconditions.checkNotNull(obj);
      EventHost trimmingServices = (EventHost) obj;
      ComposerModel transactional = (ComposerModel) ((ServiceHost) trimmingServices).getModel();
      // Throws IllegalStateException if another mutation is still pending or a commit is notifying
      // listeners.
      NavigationMutation navState = (NavigationMutation) ((MutationHost) trimmingServices)
          .getMutationHelper()
          .beginMutation(TrimmingButtonController.MUTATION_KEY);
      HasInspirationState inspirationModel = (HasInspirationState) transactional;
      // The new state is built from the model read before the mutation began, keeping its other
      // fields.
      InspirationStateBuilder stateBuilder = InspirationState.newBuilder(inspirationModel.getInspirationState());
      stateBuilder.setEditingMode(EditingMode.TRIMMING_MODE);
      HasFormatState formatModel = (HasFormatState) transactional;
      stateBuilder.entryState =
          FormatStateHelper.getEntryState(
              formatModel);
      BottomTrayController bottomTrayController = (BottomTrayController) ServiceLocator.get(1, 25757, trimming.injector);
      HasBottomTrayState trayModel = (HasBottomTrayState) transactional;
      InspirationTransaction trayTxn = (InspirationTransaction) navState;
      BottomTrayController.updateBottomTray(bottomTrayController, trayModel, trayTxn, BottomTrayType.VIDEO_TRIMMING, TransitionPriority.NOT_IMPORTANT, null,
          InspirationBottomTrayState.newBuilder(trayModel.getInspirationBottomTrayState()), true);
      if (InspirationModelUtil.shouldReset((HasMediaState) transactional)) {
        ((VideoStateController) ServiceLocator.getInstance(58451, trimming.injector)).applyState(formatModel, trayTxn, false);
        VideoStateController.syncState(trayTxn, inspirationModel);
      }
      ((InspirationStateSetter) navState).setState(stateBuilder.build());
      // All changes become visible to listeners in this one commit; navState and trayTxn are the
      // same transaction.
      trayTxn.commit();
    }
  }
}
