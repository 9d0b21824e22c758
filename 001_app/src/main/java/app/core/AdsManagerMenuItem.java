/*
 * Supplies the page menu entry for managing ads and, on click, resolves and launches an ads
 * manager intent. getMenuItem builds the full entry with bar-chart icons and an outline style,
 * while getFallbackMenuItem gives a plain one. onClick publishes a tapped event and then tries up
 * to three intent sources in order. Each time a source yields nothing it reports to the error
 * reporter, and it launches only if some intent was found. Every service that onClick uses is
 * looked up through the ScopedProvider made in the constructor.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.modelutil.GraphTreeModel;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class AdsManagerMenuItem implements PageMenuItemFactory {
    public final IntentFactory mIntentBuilder;
    public final Context mContext;
    public ScopedProvider mScopedInjector;
    public GraphTreeModel mPageData;

    public AdsManagerMenuItem(InjectorContext injectorContext, GraphTreeModel page, Context context) {
        this.mScopedInjector = new ScopedProvider(4, injectorContext);
        this.mIntentBuilder = FbIntentFactoryImpl_ForInjector.mObtain_BASELINE_FB_FEED_INTENT_FACTORY(injectorContext);
        this.mContext = context;
        this.mPageData = page;
    }

    @Override
    public final PageMenuItem getMenuItem() {
        PageMenuItem pageMenuItem = new PageMenuItem(0, 2131897876, R.drawable2.fb_ic_bar_chart_24, R.drawable4.fb_ic_bar_chart_filled_24, 1, AdOnlyMenuItemHelper.isAWTAdOnly(this.mPageData.getNumberListField(722)));
        pageMenuItem.setIconType(IconType.BAR_CHART);
        pageMenuItem.setIconStyle(IconStyle.OUTLINE);
        return pageMenuItem;
    }

    @Override
    public final PageMenuItem getFallbackMenuItem() {
        return new PageMenuItem(0, 2131897876, R.drawable2.fb_ic_bar_chart_24, 1);
    }

    @Override
    public final void onClick(MenuSelection pageData) {
        ((CtaComposerFactory) ServiceLocator.getService(0, 25183, this.mScopedInjector)).publishResult(AdsEventType.EVENT_TAPPED_MANAGE_ADS, this.mPageData.resolveFieldName(302), pageData);
        AdsManagerLauncher adsManagerLauncher = (AdsManagerLauncher) ServiceLocator.getService(1, 41935, this.mScopedInjector);
        Intent adsManagerIntent = null;
        // The dedicated URI is used only when the stored preference is present and the gatekeeper
        // check passes. Otherwise the formatted URI is tried only when the launcher reports itself
        // unavailable, so an available launcher leaves the intent null at this point.
        if (adsManagerLauncher.prefs.get(ArticleExtras.$const$string(191), 0) != null && adsManagerLauncher.gatekeeper.isEnabled(281659660370089L, false)) {
            adsManagerIntent = AdsManagerLauncher.buildIntent("fb-ama://?ref=fb_ma_android");
        } else if (!((AdsManagerLauncher) ServiceLocator.getService(1, 41935, this.mScopedInjector)).isAvailable()) {
            adsManagerIntent = this.mIntentBuilder.getIntentForUri(this.mContext, StringFormatUtil.formatStrLocaleSafe(StringConstants3.$const$string(77), "AMB", "/"));
        }
        // Reached when neither branch produced an intent; a fixed web URI from the feed intent
        // builder is tried next.
        if (adsManagerIntent == null) {
            ((ErrorReporter) ServiceLocator.getService(2, 8404, this.mScopedInjector)).report("admin_page_manage_ads", "Failed to resolve ads manager intent!");
            adsManagerIntent = ((IFeedIntentBuilder) ServiceLocator.getService(3, 9499, this.mScopedInjector)).getIntentForUri(this.mContext, "fb://faceweb/f?href=/ads/manager");
        }
        // If that also fails, nothing is launched and a second error is reported.
        if (adsManagerIntent == null) {
            ((ErrorReporter) ServiceLocator.getService(2, 8404, this.mScopedInjector)).report("admin_page_manage_ads", "Failed to resolve ads manager URI!");
        } else {
            AppServices.get().getLauncher().launch(adsManagerIntent, this.mContext);
        }
    }

    @Override
    public final ImmutableList getSubscribers() {
        return null;
    }
}
