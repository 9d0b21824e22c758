/*
 * Call-to-action item that offers directions to a page, both as a toolbar button and as an
 * overflow menu entry. Selecting it logs a get-directions event for the page. It then launches a
 * directions intent built from the page's coordinates and address text. All data is read from the
 * GSTModelShapeTree held in pageData.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Locale;

public final class PageDirectionsAction implements CtaItem {
    public final NavigationIntentFactory navigationIntentFactory;
    public final PageActionLogger actionLogger;
    /**
     * Not final, so the page model can be replaced after construction; each call reads it fresh.
     */
    public GSTModelShapeTree pageData;
    public final Context context;

    public PageDirectionsAction(InjectorContext injectorContext, GSTModelShapeTree gstModel, Context context) {
        this.navigationIntentFactory = NavigationIntentFactory.getInstance(injectorContext);
        this.actionLogger = PageActionLogger.get(injectorContext);
        this.pageData = gstModel;
        this.context = context;
    }

    @Override
    public final MenuItemModel getActionButton() {
        // enabled only when the page has both an address and a location
        boolean enabled = this.pageData.getTreeField(67) != null && this.pageData.getTreeField(946) != null;
        MenuItemModel menuItemModel = new MenuItemModel(0, 2131898042, R.drawable2.fb_ic_directions_24, R.drawable4.fb_ic_directions_filled_24, 1,
                enabled);
        menuItemModel.setIcon(IconName.DIRECTIONS);
        menuItemModel.setIconStyle(IconStyle.OUTLINE);
        return menuItemModel;
    }

    @Override
    public final MenuItemModel getOverflowItem() {
        return new MenuItemModel(0, 2131898042, R.drawable2.fb_ic_directions_24, 1);
    }

    /**
     * Needs tree fields 67 and 946 to be present, since both are dereferenced without checks; this
     * is the same condition that enables the action button. Long.parseLong throws
     * NumberFormatException when field 302 is null or not a decimal number.
     */
    @Override
    public final void onActionSelected(MenuSelection menuSelection) {
        PageActionLogger pageActionLogger = this.actionLogger;
        long pageId = Long.parseLong(this.pageData.getStringField(302));
        ActionSource source;
        String sourceName;
        if (menuSelection != null && (source = menuSelection.getSource()) != null) {
            sourceName = source.name();
        } else {
            sourceName = null;
        }
        String address = this.pageData.getTreeField(67).getStringField(608);
        // The source name is lowercased with Locale.US so the logged value does not change with
        // the device language, and an empty or missing name is logged as null. The address map is
        // attached only when an address string exists.
        pageActionLogger.eventLogger.logEvent(pageId, IntegerEnums.SECOND, GraphQLPagesLoggerEventTargetEnum.PAGE_GET_DIRECTIONS,
                TextUtils.isEmpty(sourceName) ? null : sourceName.toLowerCase(Locale.US),
                address != null ? ImmutableMap.of("address", address) : null);
        double latitude = this.pageData.getTreeField(946).getDoubleField(13);
        double longitude = this.pageData.getTreeField(946).getDoubleField(16);
        String destination = this.pageData.getTreeField(67).getStringField(608);
        this.pageData.getStringField(405);
        String pageIdText = this.pageData.getStringField(302);
        // The intent carries launch_external_activity set to true; of the IntentResult built
        // around it, only its intent field is handed to ActivityLauncher.
        Intent intent = DirectionsIntentFactory.create(latitude, longitude, destination).putExtra("launch_external_activity", true);
        ActivityLauncher.startActivity(new IntentResult(pageIdText, TapType.OPEN_PAGE_NAVIGATION_TAP, intent).intent, this.context);
    }

    @Override
    public final ImmutableList getChildItems() {
        return null;
    }
}
