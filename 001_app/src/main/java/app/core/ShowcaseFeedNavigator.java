/*
 * Routes clicks on a showcase feed unit. An item click must yield a product id; it is then logged
 * and handed to the base navigator, which opens the item URL. Header and footer clicks are logged
 * and open the navigation link for their type. When the source has no navigation links at all,
 * header and footer fall back to a marketplace route chosen by showBackButton. All URLs go through
 * the inherited opener and context, so the constructor must pass both to the base class.
 */
package app.core;

import android.content.Context;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.GraphQLShowcaseNavigationType;

import java.util.Locale;

public final class ShowcaseFeedNavigator extends ShowcaseNavigator {
    public FeedProps listener;
    public QuickExperimentReader linkRouter;
    /**
     * Picks the fallback route. True targets the marketplace route with showBackButton=true; false
     * targets marketplace_home without that parameter.
     */
    public boolean showBackButton;

    public ShowcaseFeedNavigator(Context context, FeedProps feedProps, ShowcaseLogger showcaseLogger, AlbumLauncher albumLauncher, QuickExperimentReader quickExperimentReader, boolean z) {
        super(context, showcaseLogger, albumLauncher);
        this.linkRouter = quickExperimentReader;
        this.listener = feedProps;
        this.showBackButton = z;
    }

    @Override
    public final void navigateToItem(ShowcaseItemsSource showcaseItemsSource, int i) {
        String extractProductId = ShowcaseProductIdExtractor.extractProductId(showcaseItemsSource, i);
        // A missing id ends the click with only a warning: no click is logged and no URL opens.
        if (StringUtil2.isNullOrEmpty(extractProductId)) {
            Logger.logWarning("Showcase_feed_unit", "Fail to extract product id");
            return;
        }
        // The click is logged before delegating, so it is recorded even if the item has no URL to
        // open.
        super.logger.logItemClick(i, extractProductId, showcaseItemsSource.getStoryId(), showcaseItemsSource.getPosition(), showcaseItemsSource.getStoryType(), "showcase_feed_items");
        super.navigateToItem(showcaseItemsSource, i);
    }

    private void navigateWithType(ShowcaseItemsSource showcaseItemsSource, GraphQLShowcaseNavigationType graphQLShowcaseNavigationType) {
        super.logger.logHeaderClick(showcaseItemsSource.getStoryId(), showcaseItemsSource.getPosition(), showcaseItemsSource.getStoryType());
        // A non-empty link set takes priority even when no link matches this type.
        // findNavigationLink then returns null and openLink does nothing, so the fallback is not
        // reached.
        if (showcaseItemsSource.getNavigationLinks() != null && !showcaseItemsSource.getNavigationLinks().isEmpty()) {
            openLink(ShowcaseNavigator.findNavigationLink(showcaseItemsSource, graphQLShowcaseNavigationType));
            return;
        }
        // Without navigation links, fall back to the marketplace home
        String lowerCase = "SHOWCASE_FEED".toLowerCase(Locale.US);
        String url = this.showBackButton
                ? StringFormatUtil.formatStrLocaleSafe("fb://marketplace?referralSurface=%s&showBackButton=%s", lowerCase, Boolean.valueOf(true))
                : StringFormatUtil.formatStrLocaleSafe("fb://marketplace_home?referralSurface=%s", lowerCase);
        super.urlOpener.openUrl(super.context, url);
    }

    @Override
    public final void navigateFromHeaderIcon(ShowcaseItemsSource showcaseItemsSource) {
        navigateWithType(showcaseItemsSource, GraphQLShowcaseNavigationType.HEADER_ICON);
    }

    @Override
    public final void navigateFromHeaderTitle(ShowcaseItemsSource showcaseItemsSource) {
        navigateWithType(showcaseItemsSource, GraphQLShowcaseNavigationType.HEADER_TITLE);
    }

    @Override
    public final void navigateFromFooter(ShowcaseItemsSource showcaseItemsSource) {
        super.logger.logFooterClick(showcaseItemsSource.getStoryId(), showcaseItemsSource.getPosition(), showcaseItemsSource.getStoryType());
        // Same fallback as navigateWithType, but the click is logged as a footer click, and
        // existing links are matched against FOOTER_TITLE.
        if (showcaseItemsSource.getNavigationLinks() == null || showcaseItemsSource.getNavigationLinks().isEmpty()) {
            String lowerCase = "SHOWCASE_FEED".toLowerCase(Locale.US);
            String url = this.showBackButton
                    ? StringFormatUtil.formatStrLocaleSafe("fb://marketplace?referralSurface=%s&showBackButton=%s", lowerCase, Boolean.valueOf(true))
                    : StringFormatUtil.formatStrLocaleSafe("fb://marketplace_home?referralSurface=%s", lowerCase);
            super.urlOpener.openUrl(super.context, url);
            return;
        }
        openLink(ShowcaseNavigator.findNavigationLink(showcaseItemsSource, GraphQLShowcaseNavigationType.FOOTER_TITLE));
    }
}
