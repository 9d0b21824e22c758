/*
 * Shows a link-glyph summary row whose text is the first entry of the prop's list 723. That text
 * is turned into one link over its full length, whose target is the same string parsed as a URI.
 * Nothing renders when the prop is null, or when the list is null, empty or starts with null. A
 * tap only logs a website event for the prop's string 33.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.events.logging.impl.EventsActionsLoggerImpl;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionTarget;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class PlacePreviewWebsiteSummaryRow extends Component {

    public static final CallerContext CALLER_CONTEXT =
            CallerContext.fromTag("PlacePreviewWebsiteSummaryRowSpec");

    /**
     * Typed as Object and checked against tag 947754833 before the cast in onCreateLayout. The
     * click handler casts it to GraphQLNode without that check.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Object websiteModel;

    /**
     * Created in the constructor from the context's ServiceLocator. The click handler resolves the
     * action logger from it.
     */
    public ScopedProvider injectionContext;

    public PlacePreviewWebsiteSummaryRow(Context context) {
        super("PlacePreviewWebsiteSummaryRow");
        ServiceLocator injector = ServiceLocator.get(context);
        injectionContext = new ScopedProvider(1, injector);
    }

    @Override
    public final Component onCreateLayout(ComponentContext componentContext) {
        Object model = websiteModel;
        if (model != null) {
            GSTModelShape1S0000000.checkTypeTag(model, 947754833);
            ImmutableList websites = ((GSTModelShape1S0000000) model).getList(723);
            // Only the first entry is shown. A null first entry hides the row even when later
            // entries exist.
            if (websites != null && !websites.isEmpty() && websites.get(0) != null) {
                // The entry is cast to String, so list 723 must hold strings.
                String website = (String) websites.get(0);
                // For a website string w, the link spans characters 0 to the length of w, targets
                // Uri.parse(w) and is styled at text level 2.
                SummaryRowBuilder rowBuilder =
                        SummaryRow.create(componentContext)
                                .icon(
                                        SummaryRowIcon.of(
                                                Glyph.create(componentContext)
                                                        .icon(IconType.LINK)
                                                        .build()))
                                .text(
                                        LinkifiedText.create(
                                                website,
                                                ImmutableList.of(
                                                        new TextLink(
                                                                new CharRange(
                                                                        0, TextLengths.of(website)),
                                                                Uri.parse(website))),
                                                LinkTextStyle.from(componentContext.androidContext)
                                                        .level(TextStyleLevel.LEVEL_2)
                                                        .build()));

                // The handler's only param is the context. The click reads the prop back from the
                // dispatching component.
                rowBuilder.clickHandler =
                        ComponentEventDispatcher.newEventHandler(
                                PlacePreviewWebsiteSummaryRow.class,
                                componentContext,
                                248584907,
                                new Object[] {componentContext});
                return rowBuilder.build(CALLER_CONTEXT);
            }
        }
        // Any failed check ends here with null, so the component renders nothing.
        return null;
    }

    @Override
    public final Object dispatchOnEvent(ComponentAction action, Object event) {
        int id = action.id;
        if (id != -1048037474) {
            if (id != 248584907) {
                return null;
            }
            // The prop is read from the component that created the handler, and its string 33
            // becomes the page id for the event.
            Object model = ((PlacePreviewWebsiteSummaryRow) action.dispatcher).websiteModel;
            PlacePreviewActionLogger interactionUtil =
                    (PlacePreviewActionLogger) ServiceLocator.getInstance(0, 33821, injectionContext);
            String pageId = GSTModelShape1S0000000.readString((GraphQLNode) model, 33);
            EventsActionsLoggerImpl eventsLogger =
                    (EventsActionsLoggerImpl)
                            ServiceLocator.getInstance(0, 33854, interactionUtil.injectionContext);
            EventsActionBuilder logEvent = PlacePreviewActionLogger.newEvent(pageId);
            logEvent.setEventId("1478966095575671");
            logEvent.setActionType(GraphQLEventsLoggerActionType.CLICK);
            logEvent.setActionTarget(GraphQLEventsLoggerActionTarget.WEBSITE_URL);
            // Logging is the whole effect of the tap. The handler opens nothing itself.
            eventsLogger.log(logEvent.build());
            return null;
        }
        // Error events are forwarded to the ComponentContext in params[0].
        ComponentEventDispatcher.dispatchErrorEvent(
                (ComponentContext) action.params[0], (ErrorEvent) event);
        return null;
    }
}
