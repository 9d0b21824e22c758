/*
 * Shows a summary row with a location-pin glyph and the place's display address, or renders
 * nothing when no address text can be found. The text is string 608 of the model converted from
 * node 217, and the code falls back to string 608 of model 63. A click logs an address-click
 * event, then picks an address model and passes LocationOpener the coordinates from model 940, the
 * place's string 405 and the street string 259. The click repeats the node-first order, but it
 * falls back to model 63 only when the node or its conversion is missing, not when the text is
 * empty.
 */
package app.core;

import android.content.Context;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.events.logging.impl.EventsActionsLoggerImpl;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionTarget;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class PlacePreviewLocationSummaryRow extends Component {

    /**
     * Tag given to the summary row's build call.
     */
    public static final CallerContext CALLER_CONTEXT =
            CallerContext.fromTag("PlacePreviewLocationSummaryRowSpec");

    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 placeModel;

    /**
     * Created in the constructor from the context's ServiceLocator. The click handler resolves
     * LocationOpener and PlacePreviewActionLogger from it.
     */
    public ScopedProvider injectionContext;

    public PlacePreviewLocationSummaryRow(Context context) {
        super("PlacePreviewLocationSummaryRow");
        ServiceLocator injector = ServiceLocator.get(context);
        injectionContext = new ScopedProvider(2, injector);
    }

    @Override
    public final Component onCreateLayout(ComponentContext context) {
        GSTModelShape1S0000000 place = placeModel;
        Object addressNode;
        GSTModelShape1S0000000 address;
        String displayAddress;
        // Prefer the contact address; fall back to the place's own address
        if (place == null
                || (addressNode = place.getNode(217)) == null
                || (address = GSTModelShape1S0000000.asModel((GraphQLNode) addressNode, 5)) == null
                || StringUtil.isNullOrEmpty(displayAddress = address.getString(608))) {
            // The fallback is entered when place is null, node 217 is absent or does not convert,
            // or its string 608 is null or empty. A null place ends here with no row.
            if (place == null) {
                return null;
            }
            // Second source is model 63. A missing model, or a null or empty 608 string, also
            // returns null, so no row with a blank address is ever drawn.
            GSTModelShape1S0000000 information = place.getModel(63);
            if (information == null) {
                return null;
            }
            displayAddress = information.getString(608);
            if (StringUtil.isNullOrEmpty(displayAddress)) {
                return null;
            }
        }

        // The row shows the pin glyph beside whichever address text was chosen above.
        SummaryRowBuilder rowBuilder =
                SummaryRow.create(context)
                        .icon(
                                SummaryRowIcon.of(
                                        Glyph.create(context)
                                                .icon(IconType.LOCATION_PIN)
                                                .build()))
                        .text(displayAddress);
        // The handler captures both the context and the place in its params, so the click uses the
        // place from this layout pass rather than re-reading the prop.
        rowBuilder.clickHandler =
                ComponentEventDispatcher.newEventHandler(
                        PlacePreviewLocationSummaryRow.class,
                        context,
                        1916066620,
                        new Object[] {context, place});
        return rowBuilder.build(CALLER_CONTEXT);
    }

    @Override
    public final Object dispatchOnEvent(ComponentAction action, Object event) {
        int id = action.id;
        if (id != -1048037474) {
            if (id == 1916066620) {
                Object[] params = action.params;
                ComponentContext componentContext = (ComponentContext) params[0];
                // params[1] is the place stored at layout. It is non-null, because a null place
                // returns before any handler is made.
                GSTModelShape1S0000000 place = (GSTModelShape1S0000000) params[1];
                ScopedProvider injection = injectionContext;
                LocationOpener openLocationHandler =
                        (LocationOpener) ServiceLocator.getInstance(0, 34374, injection);
                PlacePreviewActionLogger loggingUtil =
                        (PlacePreviewActionLogger) ServiceLocator.getInstance(1, 33821, injection);
                String pageId = place.getString(302);
                // The event is logged before the address lookup, so a click is recorded even when
                // no address model is found and nothing opens.
                EventsActionsLoggerImpl eventsLogger =
                        (EventsActionsLoggerImpl)
                                ServiceLocator.getInstance(0, 33854, loggingUtil.injectionContext);
                EventsActionBuilder logEvent = PlacePreviewActionLogger.newEvent(pageId);
                logEvent.setEventId("1245511342292677");
                logEvent.setActionType(GraphQLEventsLoggerActionType.CLICK);
                logEvent.setActionTarget(GraphQLEventsLoggerActionTarget.ADDRESS);
                eventsLogger.log(logEvent.build());
                Object addressNode = place.getNode(217);
                GSTModelShape1S0000000 information;
                // Only a missing node or a failed conversion switches to model 63. An empty 608
                // string does not, unlike in onCreateLayout.
                if (addressNode == null
                        || (information =
                                        GSTModelShape1S0000000.asModel(
                                                (GraphQLNode) addressNode, 5))
                                == null) {
                    information = place.getModel(63);
                    if (information == null) {
                        return null;
                    }
                }
                // Street text comes from string 259 of the chosen model. It is passed through as
                // is, including null.
                String streetAddress = information.getString(259);
                Context context = componentContext.androidContext;
                // Coordinates are boxed from doubles 13 and 16 of model 940, or passed as null
                // when that model is absent. The last argument is always an empty string.
                GSTModelShape1S0000000 location = place.getModel(940);
                openLocationHandler.open(
                        context,
                        location != null ? Double.valueOf(location.getDouble(13)) : null,
                        location != null ? Double.valueOf(location.getDouble(16)) : null,
                        place.getString(405),
                        streetAddress,
                        "");
            }
            return null;
        }
        // Error events are forwarded to the ComponentContext held in params[0].
        ComponentEventDispatcher.dispatchErrorEvent(
                (ComponentContext) action.params[0], (ErrorEvent) event);
        return null;
    }
}
