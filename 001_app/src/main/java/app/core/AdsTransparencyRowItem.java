package app.core;

import android.content.Context;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class AdsTransparencyRowItem implements PageMenuItemFactory {
    public final PagesLogger pagesLogger;
    public final ActivityNavigator adLauncher;

    public GraphServiceModel pageModel;
    public final Context context;

    public AdsTransparencyRowItem(InjectorContext injectorContext, GraphServiceModel model, Context context) {
        this.pagesLogger = PagesLogger.get(injectorContext);
        this.adLauncher = ActivityNavigator.get(injectorContext);
        this.pageModel = model;
        this.context = context;
    }

    @Override
    public final PageMenuItem createMenuItem() {
        // The full item also carries a filled icon and a final argument fixed at true, where other
        // rows compute that flag from page data.
        PageMenuItem menuItem = new PageMenuItem(0, 2131898089, R.drawable4.fb_ic_ad_outline_24, R.drawable4.fb_ic_ad_filled_24, 1, true);
        menuItem.setIconType(IconType.ADS);
        menuItem.setIconStyle(IconStyle.OUTLINE);
        return menuItem;
    }

    @Override
    public final PageMenuItem createFallbackMenuItem() {
        return new PageMenuItem(0, 2131898089, R.drawable4.fb_ic_ad_outline_24, 1);
    }

    @Override
    public final ImmutableList getSubItems() {
        return null;
    }

    @Override
    public final void onSelected(MenuSelection menuSection) {
        PagesLogger pagesLogger = this.pagesLogger;
        // The value resolved for 302 must parse as a long, or parseLong throws and neither the log
        // nor the navigation happens.
        long parseLong = Long.parseLong(this.pageModel.resolveFieldName(302));
        pagesLogger.logEvent(parseLong, menuSection != null && menuSection.getTarget() != null ? menuSection.getTarget().name() : null, GraphQLPagesLoggerEventTargetEnum.VIEW_ADS);
        // The 302 value fills page_id and the 405 value fills page_name, so values 42 and Cafe
        // give the query page_id=42&page_name=Cafe&with_title_bar=true.
        this.adLauncher.navigate(this.context, StringFormatUtil.formatStrLocaleSafe("fb://ads_transparency/?page_id=%s&page_name=%s&with_title_bar=%b", this.pageModel.resolveFieldName(302), this.pageModel.resolveFieldName(405), Boolean.valueOf(true)));
    }
}
