/*
 * Rewrites an action link's URL into a deep link to a buy-and-sell group home. Its search
 * parameters are carried over URL-encoded, and the referral surface is marked as notification. A
 * null link or a null or empty URL yields null.
 */
package app.core;

import com.google.common.base.Strings;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLStoryAttachment;

public final class BuySellGroupUrlResolver implements UrlResolver {
    @Override
    public String resolveUrl(GraphQLStoryActionLink graphQLStoryActionLink, GraphQLStoryAttachment graphQLStoryAttachment, Bundle bundle) {
        if (graphQLStoryActionLink != null) {
            String linkUrl = graphQLStoryActionLink.A6g();
            if (!Strings.isNullOrEmpty(linkUrl)) {
                Uri uri = Uri.parse(linkUrl);
                // No query parameter is required here. An absent one comes back from
                // getQueryParameter as null instead of stopping the rewrite.
                return StringFormatUtil.formatStrLocaleSafe("fb://marketplace_buy_sell_group_home?referralSurface=%s&searchModule=%s&searchTitleText=%s", "notification", Uri.encode(uri.getQueryParameter("searchModule")), Uri.encode(uri.getQueryParameter("searchTitleText")));
            }
        }
        return null;
    }
}
