/*
 * Builds the footer of a place preview as a horizontal row with two children: a PlaceActionButtons
 * component and one large, secondary, flexible button. The three props placeModel, analyticsParams
 * and contextData are copied straight into the child, so the child acts on the same place and
 * analytics context as the footer. A tap on the button comes back through dispatchOnEvent under
 * handler id 2090482909. That path logs a click on the more-details target and then navigates to a
 * page URI built from the place's string 302. When that string is null, nothing happens.
 */
package app.core;

import android.content.Context;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.events.common.EventAnalyticsParams;
import com.facebook.events.logging.impl.EventsActionsLoggerImpl;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionTarget;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class PlacePreviewFooterActions extends Component {

    /**
     * Tag passed to the button's build call, so the built button is attributed to this footer's
     * spec.
     */
    public static final CallerContext CALLER_CONTEXT =
            CallerContext.fromTag("PlacePreviewFooterActionsSpec");

    @com.facebook.litho.annotations.Comparable(type = 13)
    public EventAnalyticsParams analyticsParams;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public RequestExecutor contextData;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 placeModel;

    /**
     * Created in the constructor from the context's ServiceLocator. dispatchOnEvent resolves the
     * activity navigator and the action logger from it through ServiceLocator.getInstance.
     */
    public ScopedProvider injectionContext;

    public PlacePreviewFooterActions(Context context) {
        super("PlacePreviewFooterActions");
        ServiceLocator injector = ServiceLocator.get(context);
        injectionContext = new ScopedProvider(2, injector);
    }

    @Override
    public final Component onCreateLayout(ComponentContext componentContext) {
        GSTModelShape1S0000000 place = placeModel;
        EventAnalyticsParams eventAnalyticsParams = analyticsParams;
        RequestExecutor executor = contextData;
        RowBuilder rowBuilder = RowComponent.create(componentContext);

        // Adds 16 dp of padding left and right and 20 dp top and bottom around both children.
        rowBuilder.paddingDip(YogaEdge.HORIZONTAL, 16.0F);
        rowBuilder.paddingDip(YogaEdge.VERTICAL, 20.0F);

        PlaceActionButtons actionButtons = new PlaceActionButtons(componentContext.androidContext);
        // The child gets the owning scope's global key only when a scope exists. With a null scope
        // the key is left unset.
        Component scope = componentContext.componentScope;
        if (scope != null) {
            actionButtons.ownerGlobalKey = scope.globalKey;
        }
        actionButtons.initBuilderContext(componentContext.androidContext);
        // autoField is set before the three props. The props mirror this footer's own, so both
        // children of the row act on the same place.
        actionButtons.autoField = true;
        actionButtons.placeModel = place;
        actionButtons.analyticsParams = eventAnalyticsParams;
        actionButtons.contextData = executor;
        rowBuilder.child(actionButtons);

        ButtonBuilder buttonBuilder = ButtonComponents.create(componentContext);
        buttonBuilder.text(componentContext.androidContext.getString(2131890600));
        buttonBuilder.size(ButtonSize.LARGE);
        buttonBuilder.style(ButtonStyle.SECONDARY);
        buttonBuilder.flexMode(ButtonFlexMode.FLEXIBLE);
        // The handler carries the ComponentContext as its only param. dispatchOnEvent reads it
        // back from params[0] to get the Android context used for navigation.
        buttonBuilder.clickHandler(
                ComponentEventDispatcher.newEventHandler(
                        PlacePreviewFooterActions.class,
                        componentContext,
                        2090482909,
                        new Object[] {componentContext}));
        rowBuilder.child(buttonBuilder.build(CALLER_CONTEXT));

        // Returns the row with the action buttons first and the more-details button second.
        return rowBuilder.row;
    }

    @Override
    public final Object dispatchOnEvent(ComponentAction action, Object event) {
        int id = action.id;
        // Any id other than the error id and the button's id does no work and returns null.
        if (id != -1048037474) {
            if (id == 2090482909) {
                HasEventDispatcher dispatcher = action.dispatcher;
                ComponentContext componentContext = (ComponentContext) action.params[0];
                // The place is read from the component that created the handler, not from this
                // instance, so the click uses that component's props.
                GSTModelShape1S0000000 place = ((PlacePreviewFooterActions) dispatcher).placeModel;
                ScopedProvider injection = injectionContext;
                ActivityNavigator actionNavigator =
                        (ActivityNavigator) ServiceLocator.getInstance(0, 9476, injection);
                PlacePreviewActionLogger logger =
                        (PlacePreviewActionLogger) ServiceLocator.getInstance(1, 33821, injection);
                String pageId = place.getString(302);
                // With a null string 302, neither the log entry nor the navigation happens, and
                // the click is ignored.
                if (pageId != null) {
                    EventsActionsLoggerImpl eventsLogger =
                            (EventsActionsLoggerImpl)
                                    ServiceLocator.getInstance(0, 33854, logger.injectionContext);
                    EventsActionBuilder logEvent = PlacePreviewActionLogger.newEvent(pageId);
                    logEvent.setEventId("391203351573244");
                    logEvent.setActionType(GraphQLEventsLoggerActionType.CLICK);
                    logEvent.setActionTarget(GraphQLEventsLoggerActionTarget.MORE_DETAILS_BUTTON);
                    eventsLogger.log(logEvent.build());
                    String uriStr =
                            StringFormatUtil.formatStrLocaleSafe(
                                    "fb://page/%s?referrer=%s", pageId, "events_appmark");
                    actionNavigator.navigate(componentContext.androidContext, uriStr);
                }
            }
            return null;
        }
        // The error id forwards the ErrorEvent to the ComponentContext in params[0]. This relies
        // on the handler putting the context first.
        ComponentEventDispatcher.dispatchErrorEvent(
                (ComponentContext) action.params[0], (ErrorEvent) event);
        return null;
    }
}
