package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class PageSettingsRowItem implements PageMenuItemFactory {
    public ScopedProvider serviceHolder;
    public GraphServiceModel pageModel;
    public Context context;

    public PageSettingsRowItem(InjectorContext injectorContext, GraphServiceModel model, Context context) {
        this.serviceHolder = new ScopedProvider(2, injectorContext);
        this.pageModel = model;
        this.context = context;
    }

    @Override
    public final PageMenuItem createMenuItem() {
        ImmutableList audienceList = pageModel.getNumberListField(722);
        int i = R.drawable4.fb_ic_settings_filled_24;
        PageMenuItem menuItem = new PageMenuItem(0, 2131897864, R.drawable2.fb_ic_settings_24, i, 1, AudienceFilter.isAudienceEnabled(audienceList));
        menuItem.setIconType(IconType.SETTINGS);
        menuItem.setIconStyle(IconStyle.OUTLINE);

        return menuItem;
    }

    @Override
    public final PageMenuItem createFallbackMenuItem() {
        return new PageMenuItem(0, 2131897864, R.drawable2.fb_ic_settings_24, 1);
    }

    @Override
    public final ImmutableList getSubItems() {
        return null;
    }

    @Override
    public final void onSelected(MenuSelection menuSection) {
        // The null check guards parseLong; without a value, logging is skipped but navigation
        // still runs.
        if (this.pageModel.resolveFieldName(302) != null) {
            PagesLogger pagesLogger = (PagesLogger) ServiceLocator.getService(1, 25190, this.serviceHolder);
            long parseLong = Long.parseLong(this.pageModel.resolveFieldName(302));
            GraphQLPagesLoggerEventTargetEnum eventTargetEnum = GraphQLPagesLoggerEventTargetEnum.EDIT_SETTINGS;
            // The event name comes from EventNameStringsZeta rather than from the menu selection,
            // so menuSection is not used.
            pagesLogger.logEvent(parseLong, EventNameStringsZeta.getString(979), eventTargetEnum);
        }
        IntentFactory intentFactory = (IntentFactory) ServiceLocator.getService(0, 9482, this.serviceHolder);
        Context context = this.context;
        Intent intent = intentFactory.getIntentForUri(context, StringFormatter.concat("fb://", "nt_screen/FB-SCREEN-FB"));

        if (intent != null) {
            // Unlike the logging step, this runs whether or not the 302 value is null, and the
            // value goes into q as it is.
            intent.putExtra("a", Preconditions4.wrap("{\"analytics_module\":\"crowdsourcing\",\"hide-search-field\":true}")).putExtra("p", Preconditions4.wrap("pages/settings/")).putExtra("q", StringFormatter.concat("{\"page_id\":", this.pageModel.resolveFieldName(302), "}"));
            IntentLauncher.launch(intent, this.context);
        }
    }
}
