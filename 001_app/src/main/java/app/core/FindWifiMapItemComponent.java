/*
 * Builds one card of the nearby Wi-Fi list. An outer row supplies spacing around a bordered inner
 * row, which holds the Wi-Fi widget, a 1 px vertical image and a column of two flat text buttons
 * split by a 1 px horizontal image. Clicks on the widget and on the first button share one event
 * id and reach onFirstButtonClicked; the second button reaches onSecondButtonClicked. Both calls
 * pass the stored nearbyWifi and position. When the listener is null, clicks do nothing.
 */
package app.core;

import android.content.res.Resources;
import android.text.Layout;

import com.facebook.findwifi.models.NearbyWifi;
import com.facebook.litho.ComponentBuilderWithFourRefs;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

/**
 * Renders a nearby Wi-Fi item of the map together with its two action buttons.
 */
public final class FindWifiMapItemComponent extends Component {

    @Comparable(type = 3)
    public int position;

    @Comparable(type = 13)
    public NearbyWifi nearbyWifi;

    @Comparable(type = 13)
    public WifiItemListener listener;

    public FindWifiMapItemComponent() {
        super("FindWifiMapItemComponent");
    }

    @Override
    public final Component onCreateLayout(ComponentContext c) {
        NearbyWifi nearbyWifi = this.nearbyWifi;

        // The outer row only provides the margins around the item.
        RowBuilder currentRow = Row.create(c);
        currentRow.flex(0.0F);
        currentRow.alignItems(YogaAlign.FLEX_START);
        currentRow.marginRes(YogaEdge.BOTTOM, 2132148234);
        currentRow.marginRes(YogaEdge.HORIZONTAL, 2132148234);
        currentRow.backgroundColor(0);

        RowBuilder secondInternalRow = Row.create(c);
        secondInternalRow.flex(0.0F);
        secondInternalRow.alignItems(YogaAlign.FLEX_START);
        secondInternalRow.marginRes(YogaEdge.HORIZONTAL, 2132148251);
        secondInternalRow.backgroundAttr(2130969609);

        // The widget is constructed directly instead of through a builder, so the owner key and
        // builder context are set here by hand, the same steps StateDecoratorFactory takes for its
        // decorators.
        FindWifiWidgetComponent widget = new FindWifiWidgetComponent(c.androidContext);
        ResourceResolver resourceResolver = c.resourceResolver;
        Component scope = c.componentScope;
        if (scope != null) {
            widget.ownerGlobalKey = scope.globalKey;
        }
        widget.setBuilderContext(c.androidContext);
        widget.nearbyWifi = nearbyWifi;
        YogaEdge edge = YogaEdge.VERTICAL;
        // The dimension resource is resolved to whole pixels here because the widget's common
        // props take a pixel margin, while the builders below pass the resource id to marginRes.
        int marginPx = resourceResolver.resolveDimenSizeRes(2132148251);
        CommonProps props = widget.getOrCreateCommonProps();
        props.marginPx(edge, marginPx);
        Object[] widgetParams = {c};
        // This handler uses the same id as the first button, so tapping the widget itself behaves
        // exactly like tapping that button.
        props.clickHandler(ComponentLifecycle.newEventHandler(FindWifiMapItemComponent.class, c, 20640493, widgetParams));
        secondInternalRow.child(widget);

        ComponentBuilderWithFourRefs ys = ImageFactory.create(c);
        ys.setIntProp(2130969504, 7);
        ys.alignSelf(YogaAlign.STRETCH);
        // A 1 px wide image stretched across the inner row's cross axis separates the widget from
        // the button column.
        ys.widthPx(1);
        secondInternalRow.addChild(ys);

        ColumnBuilder butRow = Column.create(c);
        butRow.alignItems(YogaAlign.FLEX_START);

        ComponentBuilderWithFourRefs buttonText = TextFactory.create(c);
        buttonText.setBooleanProp(false, 3);
        Resources resources = c.getResources();
        // The no-argument toUpperCase() upper-cases the label using the default locale.
        buttonText.setTextProp(resources.getString(2131892587).toUpperCase(), 2);
        buttonText.setIntProp(2130969482, 31);
        buttonText.setIntProp(2132148267, 38);
        buttonText.textAlignment(Layout.Alignment.ALIGN_CENTER);
        buttonText.backgroundRes(R.drawable2.fig_button_flat_background);
        Object[] firstParams = {c};
        buttonText.clickHandler(ComponentLifecycle.newEventHandler(FindWifiMapItemComponent.class, c, 20640493, firstParams));
        buttonText.marginRes(YogaEdge.RIGHT, 2132148251);
        buttonText.marginRes(YogaEdge.VERTICAL, 2132148230);
        // In the column, flexGrow 1 with flexShrink 0 lets each button take spare height but never
        // shrink below its content.
        buttonText.flexGrow(1.0F);
        buttonText.flexShrink(0.0F);
        butRow.addChild(buttonText);

        ComponentBuilderWithFourRefs ys2 = ImageFactory.create(c);
        ys2.setIntProp(2130969504, 7);
        ys2.marginRes(YogaEdge.VERTICAL, 2132148229);
        ys2.alignSelf(YogaAlign.STRETCH);
        // A 1 px tall image stretched across the column separates the two buttons.
        ys2.heightPx(1);
        butRow.addChild(ys2);

        ComponentBuilderWithFourRefs buttonText2 = TextFactory.create(c);
        buttonText2.setBooleanProp(false, 3);
        buttonText2.setTextProp(resources.getString(2131892586).toUpperCase(), 2);
        buttonText2.setIntProp(2130969482, 31);
        buttonText2.setIntProp(2132148267, 38);
        buttonText2.textAlignment(Layout.Alignment.ALIGN_CENTER);
        buttonText2.backgroundRes(R.drawable2.fig_button_flat_background);
        Object[] secondParams = {c};
        buttonText2.clickHandler(ComponentLifecycle.newEventHandler(FindWifiMapItemComponent.class, c, -1055010019, secondParams));
        buttonText2.marginRes(YogaEdge.VERTICAL, 2132148230);
        buttonText2.marginRes(YogaEdge.LEFT, 2132148251);
        buttonText2.flexGrow(1.0F);
        buttonText2.flexShrink(0.0F);
        butRow.addChild(buttonText2);

        secondInternalRow.child(butRow.column);

        BorderBuilder gun = Border.create(c);
        YogaEdge allEdges = YogaEdge.ALL;
        gun.color(allEdges, android.graphics.Color.GRAY);
        gun.widthPx(allEdges, 1);
        // The border goes on the inner row, so it is drawn inside the outer row's margins.
        secondInternalRow.border(gun.build());
        currentRow.child(secondInternalRow.row);

        return currentRow.row;
    }

    // 20640493: item and first button click, -1055010019: second button click,
    // -1048037474: error event.
    @Override
    public final Object dispatchOnEvent(EventHandler handler, Object event) {
        int id = handler.id;
        // The second-button id is tested first. The error id forwards to error dispatch using the
        // context stored in params[0], and any unknown id falls through to return null.
        if (id != -1055010019) {
            if (id == -1048037474) {
                ComponentLifecycle.dispatchErrorEvent((ComponentContext) handler.params[0], (ErrorEvent) event);
                return null;
            }
            if (id == 20640493) {
                FindWifiMapItemComponent nwc = (FindWifiMapItemComponent) handler.dispatcher;
                NearbyWifi item = nwc.nearbyWifi;
                int position = nwc.position;
                WifiItemListener listener = nwc.listener;

                // A null listener turns the click into a no-op.
                if (listener != null) {
                    listener.onFirstButtonClicked(item, position);
                }
            }
        } else {
            FindWifiMapItemComponent nwc = (FindWifiMapItemComponent) handler.dispatcher;
            NearbyWifi item = nwc.nearbyWifi;
            int position = nwc.position;
            WifiItemListener listener = nwc.listener;

            if (listener != null) {
                listener.onSecondButtonClicked(item, position);
                return null;
            }
        }
        return null;
    }

}
