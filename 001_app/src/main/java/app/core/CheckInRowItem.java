/*
 * Supplies the check-in row of a page menu: it builds the row's display data and, when selected,
 * logs a PAGE_CHECKIN event and opens the composer for the page. Services come from serviceHolder
 * by index, so the composer launcher and CTA composer factory are looked up only at selection
 * time.
 */
package app.core;

import android.app.Activity;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class CheckInRowItem implements PageMenuItemFactory {
    public final PagesLogger pagesLogger;
    public ScopedProvider serviceHolder;
    public GraphServiceModel pageModel;
    public Activity activity;

    public CheckInRowItem(InjectorContext injectorContext, GraphServiceModel model, Activity activity) {
        this.serviceHolder = new ScopedProvider(2, injectorContext);
        this.pagesLogger = PagesLogger.get(injectorContext);
        this.pageModel = model;
        this.activity = activity;
    }

    @Override
    public final PageMenuItem createMenuItem() {
        // The final flag is whether the page model has field 118 set; the fallback item has no
        // such flag.
        PageMenuItem menuItem = new PageMenuItem(0, 2131898059, R.drawable2.fb_ic_pin_24, R.drawable4.fb_ic_pin_filled_24, 1, this.pageModel.isFieldSetForIndex(118));
        menuItem.setIconType(IconType.PIN);
        menuItem.setIconStyle(IconStyle.OUTLINE);
        return menuItem;
    }

    @Override
    public final PageMenuItem createFallbackMenuItem() {
        return new PageMenuItem(0, 2131898059, R.drawable2.fb_ic_pin_24, 1);
    }

    @Override
    public final ImmutableList getSubItems() {
        return null;
    }

    @Override
    public final void onSelected(MenuSelection menuSection) {
        PagesLogger pagesLogger = this.pagesLogger;
        // Must parse as a long, or the exception skips both the log and the composer launch.
        long parseLong = Long.parseLong(this.pageModel.resolveFieldName(302));
        pagesLogger.logEvent(parseLong, menuSection != null && menuSection.getTarget() != null ? menuSection.getTarget().name() : null, GraphQLPagesLoggerEventTargetEnum.PAGE_CHECKIN);
        // The composer config is created from whether field 290 is set, bound to the page's parsed
        // id and the 405 value, and launched for this activity with 10100.
        ScopedProvider injector = this.serviceHolder;
        ((ComposerLauncher) ServiceLocator.getService(1, 9232, injector)).launchComposer(null, ((CtaComposerFactory) ServiceLocator.getService(0, 25183, injector)).create(this.pageModel.isFieldSetForIndex(290)).withPage(Long.parseLong(this.pageModel.resolveFieldName(302)), this.pageModel.resolveFieldName(405)).build(), 10100, this.activity);
    }
}
