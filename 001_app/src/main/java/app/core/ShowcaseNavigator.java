/*
 * Base navigator for showcase units. Header and footer clicks are logged, and then the first
 * action link registered for the matching navigation type is opened through the URL opener. Item
 * clicks open the item's own URL. Subclasses override the navigate methods but share openLink and
 * findNavigationLink. A missing link, a null URL or a video-navigator instance results in no
 * navigation.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.enums.GraphQLShowcaseNavigationType;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Iterator;

public class ShowcaseNavigator {
    public final Context context;
    public final ShowcaseLogger logger;
    /**
     * Shared with the subclasses, which open their own fallback URLs through it as well.
     */
    public final AlbumLauncher urlOpener;

    // Returns the first link registered for the given navigation type, or null
    public static final GraphQLStoryActionLink findNavigationLink(ShowcaseItemsSource showcaseItemsSource, GraphQLShowcaseNavigationType graphQLShowcaseNavigationType) {
        ImmutableSetMultimap navigationLinks = showcaseItemsSource.getNavigationLinks();
        // Guards against both a missing multimap and a null entry. An empty set for this type also
        // falls through to null.
        if (navigationLinks != null && navigationLinks.get(graphQLShowcaseNavigationType) != null) {
            Iterator it = navigationLinks.get(graphQLShowcaseNavigationType).iterator();
            // When one type has several links, only the first in the multimap's iteration order is
            // used.
            if (it.hasNext()) {
                return (GraphQLStoryActionLink) it.next();
            }
        }
        return null;
    }

    public void navigateFromFooter(ShowcaseItemsSource showcaseItemsSource) {
        this.logger.logFooterClick(showcaseItemsSource.getStoryId(), showcaseItemsSource.getPosition(), showcaseItemsSource.getStoryType());
        openLink(findNavigationLink(showcaseItemsSource, GraphQLShowcaseNavigationType.FOOTER_TITLE));
    }

    public void navigateFromHeaderIcon(ShowcaseItemsSource showcaseItemsSource) {
        this.logger.logHeaderClick(showcaseItemsSource.getStoryId(), showcaseItemsSource.getPosition(), showcaseItemsSource.getStoryType());
        openLink(findNavigationLink(showcaseItemsSource, GraphQLShowcaseNavigationType.HEADER_ICON));
    }

    public void navigateFromHeaderTitle(ShowcaseItemsSource showcaseItemsSource) {
        this.logger.logHeaderClick(showcaseItemsSource.getStoryId(), showcaseItemsSource.getPosition(), showcaseItemsSource.getStoryType());
        openLink(findNavigationLink(showcaseItemsSource, GraphQLShowcaseNavigationType.HEADER_TITLE));
    }

    public final void openLink(GraphQLStoryActionLink graphQLStoryActionLink) {
        // Video navigators never open links here, even when a link is passed. A null URL is
        // skipped, but an empty one still reaches the opener.
        if (!(this instanceof ShowcaseVideoNavigator) && graphQLStoryActionLink != null) {
            String linkUrl = graphQLStoryActionLink.A6g();
            if (linkUrl != null) {
                this.urlOpener.openUrl(this.context, linkUrl);
            }
        }
    }

    public ShowcaseNavigator(Context context, ShowcaseLogger showcaseLogger, AlbumLauncher albumLauncher) {
        this.context = context;
        this.logger = showcaseLogger;
        this.urlOpener = albumLauncher;
    }

    public void navigateToItem(ShowcaseItemsSource showcaseItemsSource, int i) {
        String itemUrl = showcaseItemsSource.getItemUrl(i);
        // Null or empty item URLs are ignored, and nothing is logged.
        if (!StringUtil2.isNullOrEmpty(itemUrl)) {
            this.urlOpener.openUrl(this.context, itemUrl);
        }
    }
}
