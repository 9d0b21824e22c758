/*
 * Turns a story action link into a url string using a context and UriBuilderHelper taken from the
 * injector once at construction. Only the link is read; the attachment and bundle arguments are
 * ignored, and null comes back when the link has no url and no usable context item id.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.modelutil.GraphQLContextItem;

public final class SafetyCheckUrlProvider implements UrlResolver {
    public final Context context;
    public final UriBuilderHelper uriBuilder;

    public SafetyCheckUrlProvider(InjectorContext injectorContext) {
        this.context = ContextProvider.getContext(injectorContext);
        this.uriBuilder = UriBuilderHelper.create(injectorContext);
    }

    /**
     * Returns the link's own url, or else builds the safety check uri from the link's crisis id.
     */
    @Override
    public final String getUrl(GraphQLStoryActionLink link, GraphQLStoryAttachment attachment, Bundle bundle) {
        String linkUrl = link.getLinkUrl();
        if (!TextUtils.isEmpty(linkUrl)) {
            return linkUrl;
        }

        GraphQLContextItem contextItem = link.getContextItem();
        if (contextItem != null) {
            // Field 273 supplies the crisisID value; an empty or missing value falls through to
            // the null return.
            String id = contextItem.getStringField(273);
            if (!TextUtils.isEmpty(id)) {
                UriBuilderHelper helper = uriBuilder;
                Context context1 = context;
                String extraParamJSON = null;
                String source = "NOTIFICATIONS";
                String referrer = "NOTIFICATIONS";
                String calloutStoryIDs = null;
                // Argument order must match the template's placeholders: crisisID,
                // calloutStoryIDs, referrer, source, extraParamJSON, with referrer and source both
                // NOTIFICATIONS and the other two null.
                Object[] args = {id, calloutStoryIDs, referrer, source, extraParamJSON};
                FormattedUrl url = new FormattedUrl("safetycheck?crisisID=%s&calloutStoryIDs=%s&referrer=%s&source=%s&extraParamJSON=%s"
                                                , args);
                return helper.build(context1, url);
            }
        }
        return null;
    }
}
