/*
 * Builds a vertical list of five tappable rows on a surface-coloured background: share, a
 * caller-supplied action, copy, suggest edits and report. Each row comes from createActionRow with
 * a string resource, an icon and a click handler. The second row uses the clickListener prop
 * directly, so its tap goes wherever the caller's action leads. The other four rows get handlers
 * from this class that carry the ComponentContext in params[0] and read placeModel from the
 * dispatching component. Share and copy log a click event before acting; suggest edits and report
 * log nothing.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.events.logging.impl.EventsActionsLoggerImpl;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionTarget;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** Renders the action rows of the place preview's "more" bottom sheet. */
public final class PlacePreviewMoreSheet extends Component {
    /**
     * Tag passed to every row's build call.
     */
    public static final CallerContext CALLER_CONTEXT =
            CallerContext.fromTag("PlacePreviewMoreSheetSpec");

    /**
     * Read by each built-in handler, which calls readers on it without a null check, so the prop
     * must be set before a row is tapped.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 placeModel;

    /**
     * Passed unchanged as the second row's click handler.
     */
    @com.facebook.litho.annotations.Comparable(type = 12)
    public ComponentAction clickListener;

    /**
     * Created from the context's ServiceLocator. The handlers resolve the error reporter, the
     * suggest-edits launcher, the action logger and the report-dialog launcher from it.
     */
    public ScopedProvider injectionContext;

    public PlacePreviewMoreSheet(Context context) {
        super("PlacePreviewMoreSheet");
        ServiceLocator injector = ServiceLocator.get(context);
        injectionContext = new ScopedProvider(4, injector);
    }

    /**
     * Builds one sheet row. The same string resource serves as both title and content description,
     * so the spoken label matches the visible text. The icon is wrapped as the leading accessory,
     * and action becomes the row's click handler.
     */
    public static Component createActionRow(
            ComponentContext componentContext,
            int textRes,
            IconType icon,
            ComponentAction action) {
        RowComponentBuilder builder = RowComponentFactory.create(componentContext);
        builder.titleRes(textRes);
        builder.contentDescriptionRes(textRes);
        builder.textStyleLevel(TextStyleLevel.LEVEL_4);
        builder.leadingAccessory(
                AvatarWrapper.wrap(
                        IconComponent.create(componentContext).icon(icon).build()));
        builder.clickHandler(action);
        return builder.build(CALLER_CONTEXT);
    }

    @Override
    public final Component onCreateLayout(ComponentContext componentContext) {
        // Read once and handed to the second row as is.
        ComponentAction listener = clickListener;
        ColumnBuilder columnBuilder = ColumnComponent.create(componentContext);
        // Adds 4 dp of vertical padding. The surface background colour is resolved from the theme
        // of the Android context.
        columnBuilder.paddingDip(YogaEdge.VERTICAL, 4.0F);
        columnBuilder.backgroundColor(
                ThemeColors.resolve(componentContext.androidContext, ColorToken.SURFACE_BACKGROUND));

        // Share
        columnBuilder.child(
                createActionRow(
                        componentContext,
                        2131890589,
                        IconType.SHARE,
                        ComponentEventDispatcher.newEventHandler(
                                PlacePreviewMoreSheet.class,
                                componentContext,
                                -113124967,
                                new Object[] {componentContext})));

        // Action supplied by the caller
        columnBuilder.child(
                createActionRow(componentContext, 2131890586, IconType.CUSTOM_ACTION, listener));

        // Copy
        columnBuilder.child(
                createActionRow(
                        componentContext,
                        2131890587,
                        IconType.COPY,
                        ComponentEventDispatcher.newEventHandler(
                                PlacePreviewMoreSheet.class,
                                componentContext,
                                388568856,
                                new Object[] {componentContext})));

        // Suggest edits
        columnBuilder.child(
                createActionRow(
                        componentContext,
                        2131890590,
                        IconType.EDIT,
                        ComponentEventDispatcher.newEventHandler(
                                PlacePreviewMoreSheet.class,
                                componentContext,
                                -162643707,
                                new Object[] {componentContext})));

        // Report
        columnBuilder.child(
                createActionRow(
                        componentContext,
                        2131890588,
                        IconType.REPORT,
                        ComponentEventDispatcher.newEventHandler(
                                PlacePreviewMoreSheet.class,
                                componentContext,
                                1779255677,
                                new Object[] {componentContext})));

        // The ids given to newEventHandler above must match the case labels in dispatchOnEvent, or
        // a tap on that row reaches no case and does nothing.
        return columnBuilder.column;
    }

    @Override
    public final Object dispatchOnEvent(ComponentAction action, Object event) {
        // Switches on the handler id assigned when each row was built. Ids with no case hit
        // default and return null.
        switch (action.id) {
            // Error event
            case -1048037474:
                // Forwards the ErrorEvent to the ComponentContext in params[0]. Each handler this
                // class builds puts the context there.
                ComponentEventDispatcher.dispatchErrorEvent(
                        (ComponentContext) action.params[0], (ErrorEvent) event);
                return null;
            // Suggest edits
            case -162643707:
                {
                    HasEventDispatcher dispatcher = action.dispatcher;
                    ComponentContext componentContext = (ComponentContext) action.params[0];
                    // As in the other cases, the place comes from the component that created the
                    // handler, not from this instance.
                    GSTModelShape1S0000000 place = ((PlacePreviewMoreSheet) dispatcher).placeModel;
                    ScopedProvider injection = injectionContext;
                    ErrorReporter errorReporter =
                            (ErrorReporter) ServiceLocator.getInstance(0, 8404, injection);
                    SuggestEditsLauncher suggestEditsLauncher =
                            (SuggestEditsLauncher) ServiceLocator.getInstance(3, 33445, injection);
                    // When the typed lookup returns null, the city id becomes the empty string
                    // rather than null.
                    GSTModelShape1S0000000 location =
                            place.getTypedModel(
                                            1782764648, GSTModelShape1S0000000.class, -861792404);
                    String cityId = location != null ? location.getString(733) : "";
                    // The place's string 302 is parsed with Long.parseLong, so it must hold a
                    // decimal number. The flow and the source label are fixed values.
                    Intent intent =
                            suggestEditsLauncher.createIntent(
                                    Long.parseLong(place.getString(302)),
                                    place.getString(405),
                                    cityId,
                                    SuggestEditsFlow.FINCH_EDIT,
                                    "android_page_action_menu_suggest_edits");
                    // A null intent is reported under a fixed category, and the tap ends without
                    // any navigation.
                    if (intent == null) {
                        errorReporter.report(
                                "page_identity_suggest_edit_fail",
                                "Failed to resolve suggest edits intent!");
                        return null;
                    }
                    // Searches from the Android context for an enclosing Activity, because the
                    // intent is started for a result with request code 10102 on that Activity.
                    Activity activity =
                            (Activity)
                                    ActivityResolver.find(
                                            componentContext.androidContext, Activity.class);
                    if (activity != null) {
                        IntentLauncher.startActivityForResult(intent, 10102, activity);
                        return null;
                    }
                    // Without an Activity, the break leaves the switch and the method returns
                    // null, so the intent is never launched.
                    break;
                }
            // Share
            case -113124967:
                {
                    // Share needs the tapped View. The bottom sheet is created from the view's
                    // context, while the share sheet component is built from the component's
                    // Android context.
                    ClickEvent clickEvent = (ClickEvent) event;
                    HasEventDispatcher dispatcher = action.dispatcher;
                    ComponentContext componentContext = (ComponentContext) action.params[0];
                    View view = clickEvent.view;
                    GSTModelShape1S0000000 place = ((PlacePreviewMoreSheet) dispatcher).placeModel;
                    PlacePreviewActionLogger logger =
                            (PlacePreviewActionLogger)
                                    ServiceLocator.getInstance(1, 33821, injectionContext);
                    // Share and copy log the same way: the action logger supplies the events
                    // logger, and newEvent starts an event for the page id. The event then gets a
                    // fixed event id, the CLICK type and a target specific to the row.
                    String pageId = place.getString(302);
                    EventsActionsLoggerImpl eventsLogger =
                            (EventsActionsLoggerImpl)
                                    ServiceLocator.getInstance(0, 33854, logger.injectionContext);
                    EventsActionBuilder logEvent = PlacePreviewActionLogger.newEvent(pageId);
                    logEvent.setEventId("388322018502811");
                    logEvent.setActionType(GraphQLEventsLoggerActionType.CLICK);
                    logEvent.setActionTarget(GraphQLEventsLoggerActionTarget.SHARE_PLACE_BUTTON);
                    eventsLogger.log(logEvent.build());
                    Context context = view.getContext();
                    PlacePreviewShareSheet shareSheet =
                            new PlacePreviewShareSheet(componentContext.androidContext);
                    // The share sheet is wired like a child. The owner key is copied only when a
                    // scope exists, then its builder context and place are set before the bottom
                    // sheet is built and shown.
                    Component scope = componentContext.componentScope;
                    if (scope != null) {
                        shareSheet.ownerGlobalKey = scope.globalKey;
                    }
                    shareSheet.initBuilderContext(componentContext.androidContext);
                    shareSheet.placeModel = place;
                    BottomSheet.create(context, shareSheet).build().show(true);
                    return null;
                }
            // Copy
            case 388568856:
                {
                    HasEventDispatcher dispatcher = action.dispatcher;
                    ComponentContext componentContext = (ComponentContext) action.params[0];
                    GSTModelShape1S0000000 place = ((PlacePreviewMoreSheet) dispatcher).placeModel;
                    PlacePreviewActionLogger logger =
                            (PlacePreviewActionLogger)
                                    ServiceLocator.getInstance(1, 33821, injectionContext);
                    String pageId = place.getString(302);
                    EventsActionsLoggerImpl eventsLogger =
                            (EventsActionsLoggerImpl)
                                    ServiceLocator.getInstance(0, 33854, logger.injectionContext);
                    EventsActionBuilder logEvent = PlacePreviewActionLogger.newEvent(pageId);
                    logEvent.setEventId("437209720475987");
                    logEvent.setActionType(GraphQLEventsLoggerActionType.CLICK);
                    logEvent.setActionTarget(GraphQLEventsLoggerActionTarget.COPY_BUTTON);
                    eventsLogger.log(logEvent.build());
                    // The log entry is written first. Then string 734 of the place is copied to
                    // the clipboard, and a short toast shows the string resource read through the
                    // component's resources.
                    ClipboardUtil.copyText(componentContext.androidContext, place.getString(734));
                    Toast.makeText(
                                    componentContext.androidContext,
                                    componentContext.getResources().getString(2131890585),
                                    Toast.LENGTH_SHORT)
                            .show();
                    return null;
                }
            // Report
            case 1779255677:
                {
                    HasEventDispatcher dispatcher = action.dispatcher;
                    ComponentContext componentContext = (ComponentContext) action.params[0];
                    GSTModelShape1S0000000 place = ((PlacePreviewMoreSheet) dispatcher).placeModel;
                    // Report resolves only the dialog launcher and writes no click event.
                    ReportDialogLauncher reportDialogLauncher =
                            (ReportDialogLauncher) ServiceLocator.getInstance(2, 16387, injectionContext);
                    Context context = componentContext.androidContext;
                    String pageId = place.getString(302);
                    // A null page id becomes the empty string, so the dialog always gets a
                    // non-null id. The "page" type and "REPORT_BUTTON" label are fixed, and a new
                    // listener is made on each tap.
                    reportDialogLauncher.open(
                            context,
                            pageId == null ? "" : pageId,
                            "page",
                            "REPORT_BUTTON",
                            new ReportDialogListener());
                    return null;
                }
            default:
                break;
        }
        // Reached from default, and from suggest edits when no Activity is found.
        return null;
    }
}
