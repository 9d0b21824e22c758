/*
 * Builds the bottom-sheet layout that offers to boost an event, and handles its two clicks.
 * createLayout stacks a close icon with a header, an illustration, a titled group of three bullet
 * lines built by buildFeatureRow, and a large action button. Each clickable piece is wired to a
 * handler id that handleEvent matches. Both click paths log an analytics event with the
 * controller's event id and upsell URL and dismiss the sheet held by the controller. Closing then
 * notifies a dismiss listener, while the action button launches the boost flow for a result. The
 * controller field must be set before any click is handled.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.syrevo.katana4.R;

public final class BoostEventUpsellComponent extends Component {

    /**
     * Caller context passed when the action button is built.
     */
    public static final CallerContext CALLER_CONTEXT = CallerContext.A0B("BoostEventUpsellComponentSpec");

    /**
     * Set by the fetch callback before the sheet is shown. Both click handlers read the injector,
     * ids, URL and sheet from it, so a null controller makes either click throw.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public BoostEventUpsellController controller;

    public BoostEventUpsellComponent() {
        super("BoostEventUpsellComponent");
    }

    /**
     * Returns one bullet line: a column with a small overlay shape followed by the string for
     * resId, with top padding from a dimension resource. createLayout calls it three times with
     * different string ids.
     */
    public static Component buildFeatureRow(ComponentContext2 component, int resId) {
        ColumnBuilder columnBuilder = Column.create(component);
        ComponentBuilderCBuilderShape2_0S0400000 bullet = OverlayComponent.create(component);
        bullet.A1w(6.0F, 3);
        bullet.A1y(-16777216, 6);
        columnBuilder.child(bullet.A1m());
        ComponentBuilderCBuilderShape0_0S0400000 text = TextFactory.createBuilder(component);
        text.A2p(component.getString(resId), 2);
        text.A23(17.0F, 19);
        text.A25(-16777216, 29);
        text.A1L(YogaEdge.LEFT, 2132148239);
        columnBuilder.child(text.A21());
        columnBuilder.paddingRes(YogaEdge.TOP, 2132148230);
        return columnBuilder.component;
    }

    @Override
    public final Component createLayout(ComponentContext2 component) {
        RowBuilder rowBuilder = Row.create(component);

        ColumnBuilder columnBuilder = Column.create(component);

        ComponentBuilderCBuilderShape0_0S0200000 boxBuilder = Box.create(component);
        boxBuilder.A1n(R.drawable4.fb_ic_cross_filled_20, 3);
        boxBuilder.A1n(-11118500, 0);
        boxBuilder.A1L(YogaEdge.ALL, 2132148239);
        boxBuilder.A1L(YogaEdge.TOP, 2132148235);

        // The box is taken straight from the builder without a build call so it can be wrapped as
        // the clickable's content.
        Box box = (Box) boxBuilder.builtComponent;

        ClickableComponentBuilder clickableBuilder = ClickableComponent.create(component)
                .content(box);
        // The context goes in as params[0]. Id -1254653778 is what handleEvent matches to run the
        // close path.
        Object[] closeParams = {component};
        ComponentBuilder clickable = (ComponentBuilder) clickableBuilder
                .setClickAction(ComponentUtils.newEventHandler(BoostEventUpsellComponent.class, component,
                        -1254653778, closeParams))
                .setContentDescription(null)
                .build(null);
        Component buttonComponent = clickable.getComponent();
        columnBuilder.child(buttonComponent);

        ComponentBuilderCBuilderShape0_0S0400000 headerText = TextFactory.createBuilder(component);
        headerText.A2p(component.getString(2131890654), 2);
        headerText.A23(17.0F, 19);
        headerText.A2i(TextAlignment.CENTER);
        headerText.A25(-16777216, 29);
        headerText.A1L(YogaEdge.TOP, 2132148239);
        Component headerComponent = headerText.A21();
        columnBuilder.child(headerComponent);

        // A fixed 40-pixel empty row placed as the column's last child, so SPACE_BETWEEN spreads
        // the close button, header and this spacer over the column's height.
        RowBuilder spacerRow = Row.create(component);
        spacerRow.heightPx(40.0F);
        columnBuilder.child(spacerRow.component);

        columnBuilder.justifyContent(YogaJustify.SPACE_BETWEEN);

        Component column = columnBuilder.component;
        rowBuilder.child(column);

        ComponentBuilderCBuilderShape0_0S0400000 iconBuilder = IconStyleFactory.create(component);
        iconBuilder.A25(R.drawable4.events_tickets_assets_value_prop_illustration, 12);
        Component icon = iconBuilder.A1z();
        rowBuilder.child(icon);

        // This is a Row holding the title followed by the three bullet lines. Its left and right
        // padding use the same dimension resource as the text margins.
        RowBuilder featureRow = Row.create(component);
        ComponentBuilderCBuilderShape0_0S0400000 featureTitle = TextFactory.createBuilder(component);
        featureTitle.A2p(component.getString(2131890658), 2);
        featureTitle.A23(17.0F, 19);
        featureTitle.A25(-16777216, 29);
        featureTitle.A1L(YogaEdge.TOP, 2132148239);
        Component featureTitleComponent = featureTitle.A21();
        featureRow.child(featureTitleComponent);

        featureRow.child(buildFeatureRow(component, 2131890655));
        featureRow.child(buildFeatureRow(component, 2131890657));
        featureRow.child(buildFeatureRow(component, 2131890656));

        featureRow.paddingRes(YogaEdge.LEFT, 2132148239);
        featureRow.paddingRes(YogaEdge.RIGHT, 2132148239);

        Component featureColumn = featureRow.component;
        rowBuilder.child(featureColumn);

        ActionButtonBuilder actionButton = ActionButtons.create(component);
        actionButton.setText(component.getString(2131890653));
        actionButton.setSize(ButtonSize.LARGE);
        actionButton.setLayout(ButtonLayout.FLEXIBLE);
        // Id 821451601 selects the action-button branch in handleEvent, with the context as
        // params[0].
        Object[] enableParams = {component};
        actionButton.setClickHandler(ComponentUtils.newEventHandler(BoostEventUpsellComponent.class, component,
                821451601, enableParams));
        actionButton.paddingRes(YogaEdge.ALL, 2132148239);
        Component actionButtonComponent = actionButton.build(CALLER_CONTEXT);
        rowBuilder.child(actionButtonComponent);

        rowBuilder.zIndex(-1);

        return rowBuilder.component;
    }

    @Override
    public final Object handleEvent(EventHandler eventHandler, Object event) {
        BoostEventUpsellController controller;
        USLEBaseShape0S0000000 analytics;

        // Dispatches on the id given to each handler in createLayout. Ids that match no case fall
        // through and return null.
        int id = eventHandler.id;
        switch (id) {
            case -1254653778: // close button clicked
                controller = ((BoostEventUpsellComponent) eventHandler.component).controller;

                // Fields are set and the event is sent only when the A0E check passes. A null
                // event id or URL is logged as the literal "(null)" rather than skipped.
                analytics = USLEBaseShape0S0000000.createEventFromCode(
                        (AnalyticsLogger) ServiceLocator.getService(4, 8431, controller.injector), 34);
                if (analytics.A0E()) {
                    analytics.setStringField("xoutBottomSheet", 377);
                    String eventId = controller.eventId;
                    analytics.setStringField(eventId == null ? "(null)" : eventId, 210);
                    String upsellUrl = controller.upsellUrl;
                    analytics.setStringField(upsellUrl == null ? "(null)" : upsellUrl, 412);
                    analytics.Bss();
                }

                // sheetBuilder is assigned by the fetch callback just before it calls show(). The
                // sheet is dismissed first, then the dismiss listener gets the event id.
                controller.sheetBuilder.dismiss();
                ((UpsellDismissListener) ServiceLocator.getService(2, 41348, controller.injector))
                        .onDismissed(controller.eventId);
                return null;

            // Error events are passed on unchanged to the context stored in params[0].
            case -1048037474: // onError
                ComponentContext2 errorContext = (ComponentContext2) eventHandler.params[0];
                ComponentEvent errorEvent = (ComponentEvent) event;
                ComponentUtils.dispatchEvent(errorContext, errorEvent);
                return null;

            case 821451601: // action button clicked
                controller = ((BoostEventUpsellComponent) eventHandler.component).controller;

                analytics = USLEBaseShape0S0000000.createEventFromCode(
                        (AnalyticsLogger) ServiceLocator.getService(4, 8431, controller.injector), 34);
                if (analytics.A0E()) {
                    analytics.setStringField("navigateToLWI", 377);
                    String eventId = controller.eventId;
                    analytics.setStringField(eventId == null ? "(null)" : eventId, 210);
                    String upsellUrl = controller.upsellUrl;
                    analytics.setStringField(upsellUrl == null ? "(null)" : upsellUrl, 412);
                    analytics.Bss();
                }

                // Unlike the close path, this path does not call the dismiss listener itself. It
                // dismisses the sheet and then opens the boost flow.
                controller.sheetBuilder.dismiss();

                ScopedProvider injector = controller.injector;
                // The intent carries the controller's event id, promotion id and upsell URL plus a
                // fixed source tag, and is started with request code 28. Service (3, 8196) is cast
                // to Context for the intent and to Activity for the launch, so it must be an
                // Activity or the cast throws.
                ActivityLauncher.startActivityForResult(
                        ((BoostIntentFactory) ServiceLocator.getService(0, 65841, injector)).createIntent(
                                (Context) ServiceLocator.getService(3, 8196, injector),
                                controller.eventId,
                                controller.promotionId,
                                controller.upsellUrl,
                                "boost_event_upsell_model"),
                        28,
                        (Activity) ServiceLocator.getService(3, 8196, controller.injector));
                return null;
        }
        return null;
    }
}
