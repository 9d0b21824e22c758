/*
 * Builds the request for an article's media from the id, limits and image settings held by the
 * base query, then puts the cache policy and max age on the request. The constructor wraps the
 * context's service locator in a scoped provider. buildQuery later resolves a feed location source
 * through that provider, so it depends on the constructor having run. readsFromDatabase reports
 * the readDB flag from the base's fetch options.
 */
package app.core;

import com.facebook.graphql.query.GQSQStringShapeQuery;

public final class ArticleMediaQuery extends GraphQueryBase {
    public ScopedProvider injector;

    public ArticleMediaQuery(ArticleQueryParams builder) {
        super(builder);
        ServiceLocator locator = ServiceLocator.get(builder.context);
        ScopedProvider scoped = new ScopedProvider(1, locator);
        this.injector = scoped;
    }

    @Override
    public final GraphQlRequest buildQuery() {
        GQSQStringShapeQuery articleQuery = new GQSQStringShapeQuery(677);
        articleQuery.setString("articleID", objectId);
        articleQuery.setBoolean(QueryParamStrings.$const$string(1769), true);
        String videoResolution = "HD";
        articleQuery.setString(QueryParamStrings.$const$string(1638), videoResolution);
        // One pooled string is reused as the value of two different parameters.
        String pooledValue = StringTable.$const$string(53);
        articleQuery.setString(QueryParamStrings.$const$string(1639), pooledValue);
        articleQuery.setString(QueryParamStrings.$const$string(1630), pooledValue);
        articleQuery.setInteger(QueryParamStrings.$const$string(1697), countLimit);
        articleQuery.setInteger(QueryParamStrings.$const$string(1696), sizeLimit);
        articleQuery.putDouble(scaleProvider.getScale(), 8);
        articleQuery.setStringParam(imageFormat.toString(), 67);
        articleQuery.putInt(2500, 25);
        articleQuery.putInt(super.imageWidth, 24);
        articleQuery.setInteger("intermediate_image_width", intermediateImageWidth);
        articleQuery.setBoolean("fetch_intermediate_image", true);
        articleQuery.setStringParam(entryPoint, 114);
        articleQuery.putInput(((FeedLocationSource) ServiceLocator.getInstance(0, 8740, this.injector)).getLocationInput(), 8);
        articleQuery.setString(StringTable.$const$string(41), sessionTag);
        int width = intermediateImageWidth;

        // The pair of width parameters is sent only for narrow intermediate images: a width of 720
        // adds both 720 and the full image width, while 960 or more adds neither.
        if (width < 960) {
            articleQuery.setInteger(QueryParamStrings.$const$string(1855), width);
            articleQuery.setInteger(QueryParamStrings.$const$string(1854), super.imageWidth);
        }

        // Cache policy and max age go on the wrapping request, not on the query parameters.
        GraphQlRequest request = GraphQlRequest.of(articleQuery);
        request.setCachePolicy(cachePolicy);
        request.setMaxAge(maxAge);
        return request;
    }

    @Override
    public final boolean readsFromDatabase() {
        return this.fetchOptions.readDB;
    }
}
