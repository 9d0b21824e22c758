/*
 * Reports a content unit as seen. markContentSeen puts the unit id and story type into a GraphQL
 * call input and wraps it as the "data" parameter of a request. The query builder turns that
 * request into a fetch, and the experiment client submits the fetch with a callback. Both
 * collaborators are resolved from the context in the constructor, so they exist before any call.
 */
package com.facebook.groups.seenmarker;

import app.core.CacheProvider;
import app.core.GraphQLRequest2;
import app.core.GraphQlRequest;
import app.core.InjectorContext;
import app.core.QueryParams;
import app.core.QuickExperimentClient;
import app.core.QuickExperimentHolder;
import app.core.ScopedProvider;
import app.core.SeenMarkCallback;
import app.core.StringConstants5;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;

public final class GroupContentSeenMarkerHelper
{
	public ScopedProvider injector;
	public final QuickExperimentClient queryExecutor;
	public final CacheProvider queryBuilder;

    public GroupContentSeenMarkerHelper(final InjectorContext context) {
        this.injector = new ScopedProvider(1, context);
        this.queryExecutor = QuickExperimentHolder.of(context);
        this.queryBuilder = CacheProvider.of(context);
    }

	public final void markContentSeen(String unitId, String storyType) {
        final GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(325);
        // The unit id goes into a numbered field slot, while the story type is set under a named
        // key.
        input.setStringField(unitId, 140);
        input.setString(StringConstants5.$const$string(130), storyType);
        final QueryParams params = new QueryParams();
        params.put("data", input);
        final GraphQLRequest2 request = GraphQlRequest.build(params);
        // The callback receives this helper together with the same unitId and storyType that were
        // sent.
        this.queryExecutor.submit(this.queryBuilder.fetch(request), new SeenMarkCallback(this, unitId, storyType));
	}
}
