/*
 * Shows a phone summary row when the phoneModel prop holds a contact list whose first item has
 * contact data with a label string 184. In every other case it renders nothing. When the contact
 * data also has string 730, the whole label becomes a link to a tel: URI of that string; otherwise
 * the label is shown as plain text. A tap only logs a phone-number event for string 33 of the same
 * prop. The handler itself neither dials nor navigates.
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

public final class PlacePreviewPhoneNumberSummaryRow extends Component {

    public static final CallerContext CALLER_CONTEXT =
            CallerContext.fromTag("PlacePreviewPhoneNumberSummaryRowSpec");

    /**
     * Typed as Object and checked against tag 947754833 before the cast in onCreateLayout. The
     * click handler casts it to GraphQLNode without that check.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Object phoneModel;

    /**
     * Created in the constructor from the context's ServiceLocator. The click handler resolves the
     * action logger from it.
     */
    public ScopedProvider injectionContext;

    public PlacePreviewPhoneNumberSummaryRow(Context context) {
        super("PlacePreviewPhoneNumberSummaryRow");
        ServiceLocator injector = ServiceLocator.get(context);
        injectionContext = new ScopedProvider(1, injector);
    }

    @Override
    public final Component onCreateLayout(ComponentContext componentContext) {
        Object model = phoneModel;
        // Stays null on any path that lacks a prop, a first item, contact data or a label, so the
        // component renders nothing.
        Component rtn = null;
        if (model != null) {
            GSTModelShape1S0000000.checkTypeTag(model, 947754833);
            ImmutableList contactListItems = ((GSTModelShape1S0000000) model).getList(26);
            // Only the first list item is used, and later items are ignored.
            if (!contactListItems.isEmpty()) {
                GSTModelShape1S0000000 previewPlatformContactListItem =
                        (GSTModelShape1S0000000) contactListItems.get(0);
                if (previewPlatformContactListItem != null) {
                    GSTModelShape1S0000000 contactData =
                            previewPlatformContactListItem.getModel(1438);
                    // The label is required. The number is optional and only decides whether the
                    // text is linked.
                    if (contactData != null && contactData.getString(184) != null) {
                        SummaryRowBuilder rowBuilder =
                                SummaryRow.create(componentContext)
                                        .icon(
                                                SummaryRowIcon.of(
                                                        Glyph.create(componentContext)
                                                                .icon(IconType.PHONE)
                                                                .build()));
                        Context context = componentContext.androidContext;
                        // Reads the same contact data again. It is non-null here because the check
                        // above passed.
                        GSTModelShape1S0000000 data = previewPlatformContactListItem.getModel(1438);
                        String number = data.getString(730);
                        CharSequence text;
                        if (number != null) {
                            // Example: label "Call us" with number 555 gives one link spanning
                            // characters 0 to the label's length, targeting tel:555 and styled at
                            // text level 2.
                            String label = data.getString(184);
                            // The whole label links to a tel: URI of the number
                            text =
                                    LinkifiedText.create(
                                            label,
                                            ImmutableList.of(
                                                    new TextLink(
                                                            new CharRange(0, TextLengths.of(label)),
                                                            Uri.parse(
                                                                    StringConcat.concat(
                                                                            "tel:", number)))),
                                            LinkTextStyle.from(context)
                                                    .level(TextStyleLevel.LEVEL_2)
                                                    .build());
                        } else {
                            // Without a number, the label is shown as is. It was already checked
                            // as non-null above, so requireNonNull does not trip here.
                            text = data.getString(184);
                            NullChecks.requireNonNull(text);
                        }
                        SummaryRowBuilder textRowBuilder = rowBuilder.text(text);
                        // The click handler is attached to the row whether or not the text is
                        // linked. Its only param is the context.
                        textRowBuilder.clickHandler =
                                ComponentEventDispatcher.newEventHandler(
                                        PlacePreviewPhoneNumberSummaryRow.class,
                                        componentContext,
                                        -110813681,
                                        new Object[] {componentContext});
                        rtn = textRowBuilder.build(CALLER_CONTEXT);
                    }
                }
            }
        }
        return rtn;
    }

    @Override
    public final Object dispatchOnEvent(ComponentAction action, Object event) {
        int id = action.id;
        if (id != -1048037474) {
            if (id != -110813681) {
                return null;
            }
            // The prop is read from the component that created the handler, and its string 33
            // becomes the page id for the event.
            Object model = ((PlacePreviewPhoneNumberSummaryRow) action.dispatcher).phoneModel;
            PlacePreviewActionLogger logger =
                    (PlacePreviewActionLogger) ServiceLocator.getInstance(0, 33821, injectionContext);
            String pageId = GSTModelShape1S0000000.readString((GraphQLNode) model, 33);
            EventsActionsLoggerImpl eventsLogger =
                    (EventsActionsLoggerImpl)
                            ServiceLocator.getInstance(0, 33854, logger.injectionContext);
            EventsActionBuilder logEvent = PlacePreviewActionLogger.newEvent(pageId);
            logEvent.setEventId("2311158695865711");
            logEvent.setActionType(GraphQLEventsLoggerActionType.CLICK);
            logEvent.setActionTarget(GraphQLEventsLoggerActionTarget.PHONE_NUMBER);
            // Logging is the whole effect of the tap. No navigation or dialling happens here.
            eventsLogger.log(logEvent.build());
            return null;
        }
        // Error events are forwarded to the ComponentContext in params[0].
        ComponentEventDispatcher.dispatchErrorEvent(
                (ComponentContext) action.params[0], (ErrorEvent) event);
        return null;
    }
}
