/*
 * Watches the upsell sheet's state. When the state is dismissed, hidden or cancelled, it logs an
 * x-out event with the controller's event id and URL, then tells the dismiss listener. Every other
 * state is ignored.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public final class BoostEventUpsellSheetListener implements ValueChangeListener {

    public final BoostEventUpsellController controller;

    public BoostEventUpsellSheetListener(BoostEventUpsellController controller) {
        this.controller = controller;
    }

    @Override
    public final void onSheetStateChanged(Integer state) {
        // Every state other than these three returns early, before anything is logged.
        if (state != BannerTypeConstants.STATE_DISMISSED
                && state != BannerTypeConstants.STATE_HIDDEN
                && state != BannerTypeConstants.STATE_CANCELLED) {
            return;
        }
        USLEBaseShape0S0000000 logger = USLEBaseShape0S0000000.createEventFromCode(
                (AnalyticsLogger) ServiceLocator.getService(4, 8431, controller.injector), 34);
        if (logger.A0E()) {
            logger.setStringField("xoutBottomSheet", 377);
            String eventId = controller.eventId;
            logger.setStringField(eventId == null ? "(null)" : eventId, 210);
            String upsellUrl = controller.upsellUrl;
            logger.setStringField(upsellUrl != null ? upsellUrl : "(null)", 412);
            logger.Bss();
        }
        // Reports the dismissal with the controller's event id, the same call the close button
        // makes.
        BoostEventUpsellController controller = this.controller;
        ((UpsellDismissListener) ServiceLocator.getService(2, 41348, controller.injector))
                .onDismissed(controller.eventId);
    }
}
