/*
 * Connects the motion-effect picker to AnimateThisPlugin's host state. Activation logs the edit
 * mode and moves the bottom tray into ANIMATE_THIS mode, while selecting an effect type stores it
 * together with its first subtype in the model. Both paths fetch the state updater from the host's
 * view model store under AnimateThisPlugin.tapFocusKey and commit once their changes are queued.
 */
package app.core;

import com.facebook.inspiration.animatethis.model.InspirationAnimateThisData;
import com.facebook.inspiration.model.InspirationBottomTrayState;
import com.google.common.collect.ImmutableList;

/**
 * Motion effect source for {@link AnimateThisPlugin} that lists all effect
 * types and applies the selected one.
 */
public final class AnimateThisPluginBridge implements MotionEffectSourceListener {
  public final AnimateThisPlugin owner;

  public AnimateThisPluginBridge(AnimateThisPlugin owner) {
    this.owner = owner;
  }

  @Override
  public void activate() {
    Object hostObject = owner.hostRef.get();
    NullCheck.checkNotNull(hostObject);
    ServiceHost host = (ServiceHost) hostObject;
    InspirationModel model = (InspirationModel) host.getInspirationModel();
    InspirationTransaction updater = (InspirationTransaction) (InspirationStateUpdater) ((InspirationViewModelOwner) host)
            .getViewModelStore().get(AnimateThisPlugin.tapFocusKey);
    // The session id passed to the edit-mode log is the fixed string "unknown".
    String sessionId = "unknown";
    InspirationEditingLogger.logEditMode(updater, (InspirationEditable) model, InspirationEditMode.ANIMATE_THIS_EDIT_MODE, sessionId);
    BottomTrayController trayController = (BottomTrayController) ServiceLocator.get(1, 25757, owner.injectorHolder);
    BottomTrayModel trayModel = (BottomTrayModel) model;
    // Requests the tray transition with NOT_IMPORTANT priority, passing a tray state built from
    // the model's current one.
    BottomTrayController.transition(trayController, trayModel, updater, InspirationMode.ANIMATE_THIS, TrayTransitionPriority.NOT_IMPORTANT,
            null, InspirationBottomTrayState.from(trayModel.getBottomTrayState()), true);

    // Single commit after both the edit-mode log and the tray transition have been applied to the
    // same updater.
    updater.commit();
  }

  @Override
  public ImmutableList getMotionEffects() {
    // Every MotionEffectType enum value is offered, in declaration order.
    return ImmutableList.copyOf(MotionEffectType.values());
  }

  @Override
  public void onSelectMotionEffect(MotionEffectSelection selection) {
    // Selections of any other MotionEffectSelection type are ignored.
    if (!(selection instanceof MotionEffectType)) {
      return;
    }
    MotionEffectType effect = (MotionEffectType) selection;
    MotionEffectSubType defaultMotionEffect = null;
    // The default subtype is the first in the list, or null when the list is empty; an effect with
    // subtypes [A, B] is stored with A.
    if (!effect.mMotionEffectSubTypeList.isEmpty()) {
      defaultMotionEffect = (MotionEffectSubType) effect.mMotionEffectSubTypeList.get(0);
    }
    MotionEffectAnalytics.logMotionEffect(owner.previewStateProvider, defaultMotionEffect, null);
    Object hostObject = owner.hostRef.get();
    NullCheck.checkNotNull(hostObject);
    ServiceHost host = (ServiceHost) hostObject;
    InspirationStateUpdater updater = (InspirationStateUpdater) ((InspirationViewModelOwner) host).getViewModelStore().get(AnimateThisPlugin.tapFocusKey);
    InspirationModel model = (InspirationModel) host.getInspirationModel();
    AnimateThisParams params = new AnimateThisParams();
    params.effectType = effect;
    params.motionEffect = defaultMotionEffect;

    // motionEffectSubTypes stays unset here, so no focus point is written on selection.
    updater.update(AnimateThisDataHelper.withAnimateThisData(model, new InspirationAnimateThisData(params)));
    ((InspirationTransaction) updater).commit();
  }
}
