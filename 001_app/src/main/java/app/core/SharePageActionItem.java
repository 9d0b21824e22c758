/*
 * Share action for a page's menu. createMenuItem builds an item whose last flag, canShare, depends
 * on the page model. onActionSelected logs the selection and opens the system chooser to send the
 * page's ANL(384) text as plain text. createFallbackMenuItem builds a simpler item without that
 * check. There are no sub-items.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class SharePageActionItem implements CtaItem {
    public GSTModelShape1S0000000 page;
    public final Context context;
    public final PageActionLogger pagesLogger;

    public SharePageActionItem(InjectorContext injector, GSTModelShape1S0000000 page, Context context) {
        this.pagesLogger = PageActionLogger.from(injector);
        this.page = page;
        this.context = context;
    }

    @Override
    public final MenuItemModel createMenuItem() {
        // canShare needs a non-empty ANI(722) collection and a non-blank ANL(384) string, the same
        // text that onActionSelected shares.
        boolean canShare = CollectionUtil.isNotEmpty(page.ANI(722)) && !StringUtil2.isBlank(page.ANL(384));
        MenuItemModel menuItem = new MenuItemModel(0, 2131898082,
                R.drawable2.fb_ic_share_24, R.drawable4.fb_ic_share_filled_24, 1, canShare);
        menuItem.setIconType(IconName.AJL);
        menuItem.setIconStyle(IconStyle.OUTLINE);
        return menuItem;
    }

    @Override
    public final MenuItemModel createFallbackMenuItem() {
        return new MenuItemModel(0, 2131898082, R.drawable2.fb_ic_share_24, 1);
    }

    @Override
    public final void onActionSelected(ShareMenuSelection selection) {
        PageActionLogger logger = this.pagesLogger;
        // ANL(302) must be a decimal string, or parseLong throws NumberFormatException before
        // anything is logged or sent.
        long pageId = Long.parseLong(page.ANL(302));
        SelectionType selectionType;
        String selectionName;
        // A null selection or a null type logs a null name, and the share still goes ahead.
        if (selection != null && (selectionType = selection.getType()) != null) {
            selectionName = selectionType.name();
        } else {
            selectionName = null;
        }
        // Logging happens before the intent is built, so it is recorded even if launching fails.
        logger.logAction(pageId, selectionName,
                GraphQLPagesLoggerEventTargetEnum.SHARE_PAGE_TO_MESSENGER);
        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        sendIntent.putExtra("android.intent.extra.TEXT", page.ANL(384));
        sendIntent.setType("text/plain");
        // The chooser title comes from a string resource, so the user always picks the target app.
        ActivityLauncher.launch(Intent.createChooser(sendIntent,
                context.getResources().getString(2131898161)), context);
    }

    @Override
    public final ImmutableList getSubItems() {
        return null;
    }
}
