/*
 * Turns each group notification-level change into a named mutation request and hands it to the
 * cache provider for the stored locator. All three public updates go through send, which fills the
 * variables in a fixed order and adds from_prompt only for the subscription-level update.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGroupEmailSubscriptionLevel;
import com.facebook.graphql.enums.GraphQLGroupPushSubscriptionLevel;
import com.facebook.graphql.enums.GraphQLGroupSubscriptionLevel;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Sends the group notification-setting changes: each update is a mutation with the group id and
 * the chosen level (by name) as its variables. The level the group had before is sent too.
 */
public class SettingsDataSource {
  public final ServiceLocator locator;

  public SettingsDataSource(app.core.ServiceLocator a0) {
    this.locator = a0;
  }

  public void updateEmailLevel(Object groupId, GraphQLGroupEmailSubscriptionLevel previous, GraphQLGroupEmailSubscriptionLevel level) {
    send("GroupEmailSubscriptionLevelUpdateMutation", groupId, previous, level, null);
  }

  public void updateSubscriptionLevel(Object groupId, GraphQLGroupSubscriptionLevel previous, GraphQLGroupSubscriptionLevel level, boolean fromPrompt) {
    send("GroupSubscriptionLevelUpdateMutation", groupId, previous, level, fromPrompt);
  }

  public void updatePushLevel(Object groupId, GraphQLGroupPushSubscriptionLevel previous, GraphQLGroupPushSubscriptionLevel level) {
    send("GroupPushSubscriptionLevelUpdateMutation", groupId, previous, level, null);
  }

  private void send(String mutationName, Object groupId, Enum previous, Enum level, Boolean fromPrompt) {
    GraphQLRequest mutation = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0, mutationName, null, 0L);
    mutation.putValue("group_id", groupId);
    // Levels are sent by enum name, so renaming a constant changes the value sent; a null level is
    // sent as null.
    mutation.putValue("previous_level", previous == null ? null : previous.name());
    mutation.putValue("level", level == null ? null : level.name());
    // Email and push updates pass null here, so their requests have no from_prompt key at all.
    if (fromPrompt != null) {
      mutation.putValue("from_prompt", fromPrompt);
    }
    // send is void, so callers get no result or failure back from this class.
    CacheProvider.getInstance(locator).mutate(mutation);
  }
}
