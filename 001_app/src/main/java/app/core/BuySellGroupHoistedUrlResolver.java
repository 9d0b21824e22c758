/*
 * Builds an in-app deep link to a buy-and-sell group home from an action link's URL, but only when
 * that URL carries hoisted story IDs. The URL's query parameters are URL-encoded into a fixed
 * template, and the referral surface is set to notification. Every other input yields null.
 */
package app.core;

import com.google.common.base.Strings;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLStoryAttachment;

public final class BuySellGroupHoistedUrlResolver implements UrlResolver {
    public final QuickExperimentReader linkHelper;

    public BuySellGroupHoistedUrlResolver(InjectorContext injector) {
        this.linkHelper = ExperimentLoader.load(injector);
    }

    @Override
    public String resolveUrl(GraphQLStoryActionLink graphQLStoryActionLink, GraphQLStoryAttachment graphQLStoryAttachment, Bundle bundle) {
        // Stays null, so any path that skips the inner return ends in null.
        String str = null;
        if (graphQLStoryActionLink != null) {
            String linkUrl = graphQLStoryActionLink.A6g();
            if (!Strings.isNullOrEmpty(linkUrl)) {
                Uri uri = Uri.parse(linkUrl);
                String hoistedStoryIds = uri.getQueryParameter("hoistedStoryIDs");
                String searchModule = uri.getQueryParameter("searchModule");
                String searchTitleText = uri.getQueryParameter("searchTitleText");
                // getQueryParameter returns null for an absent key. Only hoistedStoryIDs gates the
                // result, so a link with searchModule but no hoistedStoryIDs still resolves to
                // null.
                if (!Strings.isNullOrEmpty(hoistedStoryIds)) {
                    return StringFormatUtil.formatStrLocaleSafe("fb://marketplace_buy_sell_group_home?hoistedStoryIDs=%s&referralSurface=%s&searchModule=%s&searchTitleText=%s", Uri.encode(hoistedStoryIds), "notification", Uri.encode(searchModule), Uri.encode(searchTitleText));
                }
            }
        }
        return str;
    }
}
