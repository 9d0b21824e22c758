/*
 * Builds the request for a call-to-action's authors from the base query's id and image settings.
 * It uses fixed limits: 100 authors, and 100 for two further count parameters. The id is set both
 * by name and as a numbered parameter. Unlike the article media query, it also passes the base's
 * fetch options to the request, together with the cache policy and max age.
 */
package app.core;

import com.facebook.graphql.query.GQSQStringShapeQuery;

public final class CtaAuthorsQuery extends GraphQueryBase {

    public CtaAuthorsQuery(CtaQueryParams builder) {
		super(builder);
	}

    @Override
    public final GraphQlRequest buildQuery() {
        GQSQStringShapeQuery queryParams = new GQSQStringShapeQuery(776);
        queryParams.setString("ctaID", objectId);
        queryParams.setStringParam(objectId, 76);
        queryParams.setInteger("maxAuthors", 100);
        queryParams.putInt(1000, 71);
		queryParams.setInteger(QueryParamStrings.$const$string(1510), 100);
		queryParams.setInteger(QueryParamStrings.$const$string(1511), 100);
		queryParams.setStringParam(imageFormat.toString(), 67);
		queryParams.putDouble(scaleProvider.getScale(), 8);
        queryParams.putInt(2500, 25);
		queryParams.putInt(imageWidth, 24);
		GraphQlRequest request = GraphQlRequest.of(queryParams);
		request.setCachePolicy(cachePolicy);
		request.setMaxAge(maxAge);
		request.setFetchOptions(fetchOptions);
		return request;
    }
}
