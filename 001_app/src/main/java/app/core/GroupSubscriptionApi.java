/*
 * Each level change becomes one mutation request, which is started through the shared
 * CacheProvider and returned as the future of its result. Push and email changes go through send,
 * which joins request to startMutation. The subscription-level change builds its request directly
 * so it can add is_primary before starting. Because request fills the shared variables, all three
 * mutations carry group_id, previous_level and new_level.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGroupEmailSubscriptionLevel;
import com.facebook.graphql.enums.GraphQLGroupPushSubscriptionLevel;
import com.facebook.graphql.enums.GraphQLGroupSubscriptionLevel;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends a group's notification-level changes (push, email, subscription) to the server as
 * mutations; each carries the group, the level it had and the level chosen.
 */
public class GroupSubscriptionApi {
    public final CacheProvider graphQlService;

    public GroupSubscriptionApi(InjectorContext injector) {
        this.graphQlService = CacheProvider.getInstance(injector);
    }

    public ListenableFuture<GraphQLResult> updatePushLevel(Object groupId, GraphQLGroupPushSubscriptionLevel previousLevel, GraphQLGroupPushSubscriptionLevel level) {
        return send("GroupUpdatePushSubscriptionLevelMutation", "group_update_push_subscription_level", groupId, previousLevel, level);
    }

    public ListenableFuture<GraphQLResult> updateEmailLevel(Object groupId, GraphQLGroupEmailSubscriptionLevel previousLevel, GraphQLGroupEmailSubscriptionLevel level) {
        return send("GroupUpdateEmailSubscriptionLevelMutation", "group_update_email_subscription_level", groupId, previousLevel, level);
    }

    public ListenableFuture<GraphQLResult> updateSubscriptionLevel(Object groupId, GraphQLGroupSubscriptionLevel previousLevel, GraphQLGroupSubscriptionLevel level, boolean isPrimary) {
        GraphQLRequest request = request("GroupUpdateSubscriptionLevelMutation", "group_update_subscription_level", groupId, previousLevel, level);
        // This is set on the request that request() returns, so only this mutation carries
        // is_primary beside the three shared variables.
        request.setNamedBoolean("is_primary", isPrimary);
        return this.graphQlService.startMutation(request);
    }

    private ListenableFuture<GraphQLResult> send(String queryName, String rootField, Object groupId, Enum previousLevel, Enum level) {
        return this.graphQlService.startMutation(request(queryName, rootField, groupId, previousLevel, level));
    }

    private static GraphQLRequest request(String queryName, String rootField, Object groupId, Enum previousLevel, Enum level) {
        // queryName.hashCode() fills both numeric slots, so they follow from the name string alone
        // and change whenever the name changes.
        GraphQLRequest request = new GraphQLRequest(GSTModelShape1S0000000.class, 0, queryName.hashCode(), false, false, 0, queryName, rootField, queryName.hashCode());
        // A null id stays null; any other id is sent as its String.valueOf text, so a Long 42
        // becomes "42".
        request.setNamedString("group_id", groupId == null ? null : String.valueOf(groupId));
        // Levels are sent as enum constant names through name(), so renaming a constant changes
        // the value sent; a null level stays null.
        request.setNamedString("previous_level", previousLevel == null ? null : previousLevel.name());
        request.setNamedString("new_level", level == null ? null : level.name());
        return request;
    }
}
