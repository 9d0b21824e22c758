/*
 * Sends the GraphQL requests for image overlays and for the viewer's profile photo shielding flag.
 * fetchOverlays and fetchOverlay build queries with a FULLY_CACHED policy. setShielded builds an
 * is_shielded_set mutation carrying a viewer model set ahead of the reply. Each request is
 * executed through queryExecutor, the future is handed to graphQlService under its own tag, and
 * the caller's callback receives the result.
 */
package app.core;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class OverlayShieldingController {
    public final GraphQlMutationService graphQlService;
    /**
     * Read twice in setShielded, once for the mutation input and once for the model's id, so both
     * reads must return the same viewer id.
     */
    public final ValueProvider viewerIdProvider;
    public final CacheProvider queryExecutor;

    public OverlayShieldingController(InjectorContext injector) {
        this.graphQlService = GraphQlMutationService.from(injector);
        this.viewerIdProvider = SessionIdGenerator.from(injector);
        this.queryExecutor = CacheProvider.from(injector);
    }

    public final void fetchOverlays(int maxNumOverlays, BackgroundExecutor callback) {
        GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(250);
        // The count goes under the same integer key, 19, that fetchOverlay uses for thumbnailSize.
        query.setIntParam(maxNumOverlays, 19);
        GraphQlRequest request = GraphQlRequest.create(query);
        request.setCachePolicy(CachePolicy.FULLY_CACHED);
        graphQlService.submit("fetch_overlays", queryExecutor.execute(request), callback);
    }

    public final void fetchOverlay(String overlayId, int thumbnailSize, BackgroundExecutor callback) {
        GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(156);
        // The overlay id goes under the named parameter image_overlay_id, while the size goes
        // under the integer key.
        query.A09("image_overlay_id", overlayId);
        query.setIntParam(thumbnailSize, 19);
        GraphQlRequest request = GraphQlRequest.create(query);
        request.setCachePolicy(CachePolicy.FULLY_CACHED);
        graphQlService.submit("fetch_overlay", queryExecutor.execute(request), callback);
    }

    public final void setShielded(boolean shielded, String overlayId, BackgroundExecutor callback) {
        GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(440);
        // Boxed once so that the input and the model receive the same value.
        Boolean isShielded = shielded;
        input.A07("is_shielded", isShielded);
        input.A0H(overlayId, 285);
        // The viewer id is cast to String, so the provider must yield a String or this throws.
        input.A0H((String) this.viewerIdProvider.get(), 3);

        IsShieldedSetMutation mutation = new IsShieldedSetMutation();
        mutation.putObject("input", input);
        GraphQLRequest2 request = GraphQlRequest.createMutation(mutation);

        // Optimistic model for the viewer while the mutation is in flight
        GSMBuilderShape0S0000000 treeBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("User", GSMBuilderShape0S0000000.class, 1807785494);
        // The model carries the same flag value as the request, so the viewer model shows the
        // requested state.
        treeBuilder.setBoolean_2("is_profile_photo_shielded", isShielded);
        treeBuilder.A0P((String) this.viewerIdProvider.get(), 17);
        // The builder and the result use the same type id, 1807785494.
        request.setModel(treeBuilder.getResult(GSTModelShape1S0000000.class, 1807785494));

        // The mutation goes through executeMutation rather than execute, unlike the two fetches.
        graphQlService.submit("is_shielded_set", queryExecutor.executeMutation(request), callback);
    }
}
