/*
 * Supplies a "promote" entry for a page action menu. The item is highlighted only under two model
 * conditions. A tap logs the event and opens the ad center hosting screen in "create" mode for the
 * page. A tap with no page id only files a soft error report and opens nothing.
 */
package app.core;

import android.content.Context;

import com.facebook.adinterfaces.adcenter.AdCenterHostingActivity;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class PagesPromoteAction implements CtaItem {
    public final QeStore adCenterHelper;
    public Context context;
    public GSTModelShape1S0000000 pageAdminCta;
    public final PageAdminProvider pageAdminProvider;
    public final PageActionLogger promoteHelper;
    public ScopedProvider logger;

    public PagesPromoteAction(InjectorContext injectorContext, GSTModelShape1S0000000 gSTModelShape1S0000000, Context context) {
        this.logger = new ScopedProvider(2, injectorContext);
        this.adCenterHelper = new QeStore(injectorContext);
        this.pageAdminProvider = new PageAdminProvider(injectorContext);
        this.promoteHelper = PageActionLogger.getInstance(injectorContext);
        this.pageAdminCta = gSTModelShape1S0000000;
        this.context = context;
    }

    @Override
    public final MenuItemModel getActionItem() {
        boolean highlighted;
        // Highlighting needs a non-empty list and a true flag on a nested model. Because &&
        // short-circuits, the nested model is read only when the list is non-empty.
        if (CollectionUtil.isNotEmpty(this.pageAdminCta.getModelList(722)) && this.pageAdminCta.getModel(78).getBooleanValue(62)) {
            highlighted = true;
        } else {
            highlighted = false;
        }
        MenuItemModel menuItemModel = new MenuItemModel(0, 2131897861, R.drawable2.fb_ic_megaphone_24, R.drawable4.fb_ic_megaphone_filled_24, 1, highlighted);
        menuItemModel.setIconName(IconName.MEGAPHONE);
        menuItemModel.setIconStyle(IconStyle.OUTLINE);
        return menuItemModel;
    }

    @Override
    public final MenuItemModel getFallbackActionItem() {
        // The fallback item carries a single icon and no highlight flag.
        return new MenuItemModel(0, 2131897861, R.drawable2.fb_ic_megaphone_24, 1);
    }

    @Override
    public final ImmutableList getSubItems() {
        // This item has no sub-items and reports that as null, not as an empty list.
        return null;
    }

    @Override
    public final void onActionClicked(ShareMenuSelection shareMenuSelection) {
        if (this.pageAdminCta.getString(302) != null) {
            // Long.valueOf throws NumberFormatException for a page id that is not a decimal
            // number, and it does so before any screen opens.
            this.promoteHelper.logPromoteTap(Long.valueOf(this.pageAdminCta.getString(302)));
            Context context = this.context;
            ActivityLauncher.startActivity(AdCenterHostingActivity.createIntent(context, this.pageAdminCta.getString(302), "create", "PROMOTE_ACTION_BUTTON"), context);
            return;
        }
        ((ErrorReporter) ServiceLocator.getScopedInstance(1, 8404, this.logger)).softReport("PagesActionChannelPromoteAction", "pageId is null");
    }
}
