package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Saves the story audience (binding 49239): the audience mode's name and the selected and excluded
 * users' ids go to the server through the app's GraphQL executor. The code shows no query name, so
 * the request is named after its class and method; what the callback does with the answer is not
 * shown either, so nobody waits for it.
 */
public class StoriesPrivacyUpdater {
  private final InjectorContext injector;

  public void update(java.lang.String a0, com.google.common.collect.ImmutableList a1, com.google.common.collect.ImmutableList a2, Object a3, Object a4, Object a5) {
    GraphQLRequest request = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0, "StoriesPrivacyUpdater:update", null, 0L);
    request.setNamedString("audience_mode", a0);
    request.setNamedList("whitelist", a1);
    request.setNamedList("blacklist", a2);
    CacheProvider.ignoreResult(CacheProvider.get(this.injector).mutate(request));
  }

  public StoriesPrivacyUpdater(app.core.InjectorContext a0) {
    this.injector = a0;
  }
}
