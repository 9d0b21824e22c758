/*
 * Binder for the live donation model. When bound, it sends the panel's game id to the live
 * donation service.
 */
package app.core;

public final class LiveDonationBinder extends ComponentBinder {
  public final DonationPanelComponent target;

  public LiveDonationBinder(DonationPanelComponent panel) {
    target = panel;
  }

  @Override
  public final Class getModelClass() {
    return LiveDonationModel.class;
  }

  @Override
  public final void bind(BindTarget bindTarget) {
    DonationPanelComponent panel = target;
    // The panel must be a StatefulComponent whose state is a DonationPayload or null. A state of
    // any other type throws ClassCastException.
    DonationPayload payload = (DonationPayload)((StatefulComponent)panel).state;
    String gameId =
    (payload != null && payload.details != null)
    ? payload.details.gameId : null;

    // A null payload, null details or null gameId means nothing is sent.
    if (gameId != null) {
      ((LiveDonationService)ServiceLocator.get(2, 50459, panel.serviceRef)).send(gameId);
    }
  }
}
