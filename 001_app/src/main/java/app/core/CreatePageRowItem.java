/*
 * Supplies the create-page row of a page menu. Its final display flag is the negation of a boolean
 * flag read once at construction, and selection logs a CREATE_PAGE event through logCreateEvent,
 * then asks the composer post publisher for a create-page intent tagged nonadmin_page_more. When
 * no intent comes back, the failure goes to the error reporter and nothing is launched.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class CreatePageRowItem implements PageMenuItemFactory {
    public final PagesLogger pagesLogger;
    public final Boolean appPagesVisible;
    public ScopedProvider serviceHolder;
    public GraphServiceModel pageModel;
    public Context context;

    public CreatePageRowItem(InjectorContext injectorContext, GraphServiceModel model, Context context) {
        this.serviceHolder = new ScopedProvider(2, injectorContext);
        this.pagesLogger = PagesLogger.get(injectorContext);
        // Read once here; createMenuItem unboxes this stored value on every call, so the instance
        // keeps the flag it saw at construction.
        this.appPagesVisible = BooleanFlags.get(injectorContext);
        this.pageModel = model;
        this.context = context;
    }

    @Override
    public final PageMenuItem createMenuItem() {
        PageMenuItem menuItem = new PageMenuItem(0, 2131898064, R.drawable4.fb_ic_app_pages_outline_24, R.drawable4.fb_ic_app_pages_filled_24, 1, !this.appPagesVisible.booleanValue());
        menuItem.setIconType(IconType.APP_PAGES);
        menuItem.setIconStyle(IconStyle.OUTLINE);
        return menuItem;
    }

    @Override
    public final PageMenuItem createFallbackMenuItem() {
        return new PageMenuItem(0, 2131898064, R.drawable4.fb_ic_app_pages_outline_24, 1);
    }

    @Override
    public final ImmutableList getSubItems() {
        return null;
    }

    @Override
    public final void onSelected(MenuSelection menuSection) {
        PagesLogger pagesLogger = this.pagesLogger;
        // Must parse as a long; otherwise parseLong throws before the intent is built.
        long parseLong = Long.parseLong(this.pageModel.resolveFieldName(302));
        pagesLogger.logCreateEvent(parseLong, menuSection != null && menuSection.getTarget() != null ? menuSection.getTarget().name() : null, GraphQLPagesLoggerEventTargetEnum.CREATE_PAGE);

        Intent intent = ((ComposerPostPublisher) ServiceLocator.getService(0, 34543, this.serviceHolder)).buildCreatePageIntent("nonadmin_page_more");

        // Returning here keeps IntentLauncher from ever receiving a null intent.
        if (intent == null) {
            ((ErrorReporter2) ServiceLocator.getService(1, 8404, this.serviceHolder)).report("page_identity_create_page_fail", "Failed to resolve create page intent!");
            return;
        }
        IntentLauncher.launch(intent, this.context);
    }
}
