/*
 * Handles the result of the upsell eligibility query and, when the result is eligible, shows the
 * upsell as a bottom sheet. onSuccess walks the GraphQL result down to a nested model and returns
 * quietly at the first null, including a null upsell URL. It then reads an eligibility flag. For
 * an eligible result it logs, stores the URL on the controller registered with the host, and
 * builds a BoostEventUpsellComponent bound to that controller. It wraps that component in a sheet
 * with a BoostEventUpsellSheetListener and shows it. onFailure only logs the error message.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class BoostEventUpsellFetchCallback implements ResultCallback3 {

    public final BoostEventUpsellHost holder;

    public BoostEventUpsellFetchCallback(BoostEventUpsellHost host) {
        this.holder = host;
    }

    @Override
    public final void onSuccess(Object result) {
        GraphQLResultWrapper graphQLResult = (GraphQLResult) result;
        if (graphQLResult == null) {
            return;
        }
        Object modelResult = graphQLResult.result;
        if (modelResult == null) {
            return;
        }
        GSTModelShape1S0000000 model = ((GSTModelShape1S0000000) modelResult)
                .A6D(-2100303666, GSTModelShape1S0000000.class, -289050311);
        if (model == null) {
            return;
        }
        String upsellUrl = model.ANL(461);
        if (upsellUrl == null) {
            return;
        }
        boolean eligible = model.getBooleanValue(-634286772);
        // The controller comes from the host's ref, so a controller must have been constructed,
        // which sets that ref, before a success arrives.
        BoostEventUpsellControllerRef boostEventUpsellControllerRef = this.holder.controllerRef;
        BoostEventUpsellController controller = boostEventUpsellControllerRef.controller;
        // An ineligible result does nothing, not even logging.
        if (eligible) {
            USLEBaseShape0S0000000 eligibilityEvent = USLEBaseShape0S0000000.createEventFromCode(
                    (AnalyticsLogger) ServiceLocator.getService(4, 8431, controller.injector), 34);
            if (eligibilityEvent.A0E()) {
                eligibilityEvent.setStringField("isEligible", 377);
                String eventId = controller.eventId;
                eligibilityEvent.setStringField(eventId == null ? "(null)" : eventId, 210);
                // This event records the URL held before the assignment below. If none was stored
                // yet, it logs "(null)" rather than the fetched URL.
                String previousUrl = controller.upsellUrl;
                eligibilityEvent.setStringField(previousUrl != null ? previousUrl : "(null)", 412);
                eligibilityEvent.Bss();
            }

            // Stored before the sheet is built, so the present event and both click handlers
            // report the fetched URL.
            controller.upsellUrl = upsellUrl;

            ComponentContext2 componentContext = new ComponentContext2(
                    (Context) ServiceLocator.getService(3, 8196, controller.injector));
            Activity activity = ActivityUtils.getActivity(
                    (Context) ServiceLocator.getService(3, 8196, controller.injector));
            // With no Activity behind the context no sheet is shown, but the new URL has already
            // been stored on the controller.
            if (activity == null) {
                return;
            }

            USLEBaseShape0S0000000 presentEvent = USLEBaseShape0S0000000.createEventFromCode(
                    (AnalyticsLogger) ServiceLocator.getService(4, 8431, controller.injector), 34);
            if (presentEvent.A0E()) {
                presentEvent.setStringField("presentBottomUpSheet", 377);
                String eventId = controller.eventId;
                presentEvent.setStringField(eventId == null ? "(null)" : eventId, 210);
                String currentUrl = controller.upsellUrl;
                presentEvent.setStringField(currentUrl == null ? "(null)" : currentUrl, 412);
                presentEvent.Bss();
            }

            BoostEventUpsellComponent component = new BoostEventUpsellComponent();

            // Scopes the new component to the context's current component, when there is one.
            Component parent = componentContext.component;
            if (parent != null) {
                component.scopeId = parent.scopeKey;
            }

            Context androidContext = componentContext.androidContext;
            component.setContext(androidContext);

            component.controller = controller;

            BottomSheetBuilder factory = BottomSheetFactory.create(componentContext)
                    .setActivity(activity);
            factory.content = component;

            BoostEventUpsellSheetListener listener = new BoostEventUpsellSheetListener(controller);
            factory.listener = listener;

            BottomSheetFactory sheet = factory.build(BoostEventUpsellController.CALLER_CONTEXT);
            // Kept on the controller so both click handlers can dismiss this sheet.
            controller.sheetBuilder = sheet;

            sheet.show();
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        String message = throwable.getLocalizedMessage();
        // Uses the host's own injector, so a failure can be logged even when no controller is
        // registered.
        USLEBaseShape0S0000000 errorEvent = USLEBaseShape0S0000000.createEventFromCode(
                (AnalyticsLogger) ServiceLocator.getService(2, 8431, holder.injector), 34);
        if (errorEvent.A0E()) {
            errorEvent.setStringField("fetchBoostEventUpsellFinishWithError", 377);
            // A null message falls back to a constant from StringConstants.
            errorEvent.setStringField(message == null ? StringConstants.get(675) : message, 200);
            errorEvent.Bss();
        }
    }
}
