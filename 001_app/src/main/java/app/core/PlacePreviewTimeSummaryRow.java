/*
 * Shows a clock-glyph summary row with a place's opening-hours text, or nothing when no text can
 * be produced. Ready-made text from string 675 of model 1467 is used when it is non-empty.
 * Otherwise PlaceSubtitleFormatter builds the text from string 699 of model 940 and the place's
 * list 311. A tap only logs an opening-hours event for the place's string 302.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.events.logging.impl.EventsActionsLoggerImpl;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionTarget;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class PlacePreviewTimeSummaryRow extends Component {
    /**
     * Tag given to the row's build call.
     */
    public static final CallerContext CALLER_CONTEXT =
            CallerContext.fromTag("EntityPreviewPlaceTimeSummaryRowSpec");

    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 placeModel;

    /**
     * Created in the constructor from the context's ServiceLocator. It supplies the subtitle
     * formatter at layout and the action logger at click.
     */
    public ScopedProvider injectionContext;

    public PlacePreviewTimeSummaryRow(Context context) {
        super("PlacePreviewTimeSummaryRow");
        ServiceLocator injector = ServiceLocator.get(context);
        injectionContext = new ScopedProvider(2, injector);
    }

    @Override
    public final Component onCreateLayout(ComponentContext componentContext) {
        GSTModelShape1S0000000 place = placeModel;
        // The formatter is resolved on every layout pass, even when the ready-made text makes it
        // unneeded.
        PlaceSubtitleFormatter placeSubtitleFormatter =
                (PlaceSubtitleFormatter) ServiceLocator.getInstance(1, 57659, injectionContext);
        // placeModel is read without a null check, so the prop must be set before layout.
        GSTModelShape1S0000000 hoursInfo = place.getModel(1467);
        Component rtn = null;
        String description;
        // Fall back to formatting the hours when no ready-made text is present
        if (hoursInfo == null
                || Strings.isNullOrEmpty(description = hoursInfo.getString(675))) {
            // A missing model 940 passes null as the formatter's first argument. The formatter
            // decides what that yields.
            GSTModelShape1S0000000 location = place.getModel(940);
            description =
                    placeSubtitleFormatter.format(
                            location != null ? location.getString(699) : null, place.getList(311));
        }

        // Only a null description skips the row. An empty string returned by the formatter still
        // produces a row with empty text.
        if (description != null) {
            SummaryRowBuilder rowBuilder =
                    SummaryRow.create(componentContext)
                            .icon(
                                    SummaryRowIcon.of(
                                            Glyph.create(componentContext)
                                                    .icon(IconType.CLOCK)
                                                    .build()))
                            .text(description);
            // The handler's only param is the context. The click reads the place back from the
            // dispatching component.
            rowBuilder.clickHandler =
                    ComponentEventDispatcher.newEventHandler(
                            PlacePreviewTimeSummaryRow.class,
                            componentContext,
                            296033805,
                            new Object[] {componentContext});
            rtn = rowBuilder.build(CALLER_CONTEXT);
        }

        return rtn;
    }

    @Override
    public final Object dispatchOnEvent(ComponentAction action, Object event) {
        int id = action.id;
        if (id != -1048037474) {
            if (id != 296033805) {
                return null;
            }
            // The place comes from the component that created the handler, and its string 302
            // becomes the page id for the event.
            GSTModelShape1S0000000 place = ((PlacePreviewTimeSummaryRow) action.dispatcher).placeModel;
            PlacePreviewActionLogger interactionUtil =
                    (PlacePreviewActionLogger) ServiceLocator.getInstance(0, 33821, injectionContext);
            String pageId = place.getString(302);
            EventsActionsLoggerImpl eventsLogger =
                    (EventsActionsLoggerImpl)
                            ServiceLocator.getInstance(0, 33854, interactionUtil.injectionContext);
            EventsActionBuilder logEvent = PlacePreviewActionLogger.newEvent(pageId);
            logEvent.setEventId("2618470378215734");
            logEvent.setActionType(GraphQLEventsLoggerActionType.CLICK);
            logEvent.setActionTarget(GraphQLEventsLoggerActionTarget.OPENING_HOURS);
            // Logging is the whole effect of the tap.
            eventsLogger.log(logEvent.build());
            return null;
        }
        // Error events are forwarded to the ComponentContext in params[0].
        ComponentEventDispatcher.dispatchErrorEvent(
                (ComponentContext) action.params[0], (ErrorEvent) event);
        return null;
    }
}
