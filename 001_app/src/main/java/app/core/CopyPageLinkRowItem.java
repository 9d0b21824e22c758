/*
 * Supplies a page menu row that copies a page value to the clipboard. On selection it logs a
 * PAGE_COPY_LINK event, copies the 734 field through ClipboardHelper and confirms with a toast;
 * the row has no sub items.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class CopyPageLinkRowItem implements PageMenuItemFactory {
    public final PagesLogger pagesLogger;
    public ScopedProvider serviceHolder;
    public GraphServiceModel pageModel;
    public Context context;

    public CopyPageLinkRowItem(InjectorContext injectorContext, GraphServiceModel model, Context context) {
        this.serviceHolder = new ScopedProvider(1, injectorContext);
        this.pagesLogger = PagesLogger.get(injectorContext);
        this.pageModel = model;
        this.context = context;
    }

    @Override
    public final PageMenuItem createMenuItem() {
        // The final flag is fixed at true, unlike rows that derive it from the page model.
        PageMenuItem menuItem = new PageMenuItem(0, 2131898060, R.drawable2.fb_ic_link_24, R.drawable4.fb_ic_link_filled_24, 1, true);
        menuItem.setIconType(IconType.LINK);
        menuItem.setIconStyle(IconStyle.OUTLINE);
        return menuItem;
    }

    @Override
    public final PageMenuItem createFallbackMenuItem() {
        return new PageMenuItem(0, 2131898060, R.drawable2.fb_ic_link_24, 1);
    }

    @Override
    public final ImmutableList getSubItems() {
        return null;
    }

    @Override
    public final void onSelected(MenuSelection menuSection) {
        PagesLogger pagesLogger = this.pagesLogger;
        // A value that does not parse as a long throws here, before anything is copied.
        long parseLong = Long.parseLong(this.pageModel.resolveFieldName(302));
        pagesLogger.logEvent(parseLong, menuSection != null && menuSection.getTarget() != null ? menuSection.getTarget().name() : null, GraphQLPagesLoggerEventTargetEnum.PAGE_COPY_LINK);

        // The toast that follows is shown only after the copy; its Toaster is looked up through
        // the injector of the CtaComposerFactory service, not from serviceHolder directly.
        ClipboardHelper.copyToClipboard(this.context, this.pageModel.resolveFieldName(734));

        ((Toaster) ServiceLocator.getService(3, 9521, ((CtaComposerFactory) ServiceLocator.getService(0, 25183, this.serviceHolder)).injector)).show(new ToastMessage(2131898138));
    }
}
