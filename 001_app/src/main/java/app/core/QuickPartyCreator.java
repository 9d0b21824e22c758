/*
 * Maps its arguments onto one GraphQL input shape, with privacy converted from a string and
 * is_quick_party always set to true. That shape is wrapped in a QuickPartyMutationInput with
 * tracking on and a feed location context. The mutation is then executed and the callback
 * attached. Three services come from serviceHolder by index: 0 executes the mutation, 1 is the
 * Executor the callback runs on, and 2 gives the location.
 */
package app.core;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.Executor;

/**
 * Builds the quick party creation mutation and sends it. The caller's QuickPartyCallback receives the
 * outcome.
 */
public final class QuickPartyCreator {
    public ScopedProvider serviceHolder;

    public QuickPartyCreator(InjectorContext injector) {
        // createQuickParty reads indices 0, 1 and 2 from this provider.
        this.serviceHolder = new ScopedProvider(3, injector);
    }

    public final void createQuickParty(
            String coverPhotoId, String actorId, String commentId, String videoId,
            ImmutableList taggedUserIds, String caption, String privacyString,
            String location, ImmutableList relatedPageIds, boolean isPublic,
            QuickPartyCallback callback) {
        // The privacy string is converted first and sent as mobile_privacy.
        GQLCallInputCInputShape0S0000000 privacy = PrivacyConverter.convert(privacyString);

        GQLCallInputCInputShape1S0000000 inputShape = new GQLCallInputCInputShape1S0000000(129);
        inputShape.A0H(coverPhotoId, 3);
        inputShape.A0E(isPublic, 2);
        inputShape.A0A(
                ExtraObjectsMethodsForWeb.$const$string(417), actorId);
        inputShape.A0A(
                ExtraObjectsMethodsForWeb.$const$string(424), commentId);
        inputShape.A0A("main_video_id", videoId);
        inputShape.A0B(
                StringTable.$const$string(526), taggedUserIds);
        inputShape.A0H(caption, 171);
        inputShape.A06("mobile_privacy", privacy);
        inputShape.A0H(location, 317);
        // Always true, whatever the arguments.
        inputShape.A07("is_quick_party", true);
        // A null relatedPageIds becomes an empty list, so reshare_target_ids is always sent. Other
        // arguments are passed as given.
        ImmutableList values = relatedPageIds == null ? ImmutableList.of() : relatedPageIds;
        inputShape.A0B("reshare_target_ids", values);

        QuickPartyMutationInput input = new QuickPartyMutationInput();
        input.putObject("input", inputShape);
        // The nt_context is read from the location source at the time of the call.
        input.putBoolean("tracking_sub_accessor", true);
        input.putObject("nt_context",
                ((FeedLocationSource) ServiceLocator.get(2, 8740,
                        serviceHolder)).getLocation());

        GraphQLRequest2 request = GraphQlRequest.createMutation(input);
        // The callback is attached to the mutation's future and runs on the Executor from index 1.
        Futures.addCallback(((CacheProvider) ServiceLocator.get(0, 9258,
                serviceHolder)).executeMutation(request), callback, (Executor) ServiceLocator.get(1, 8240,
                serviceHolder));
    }
}
