package app.core;

import java.util.Map;

/**
 * The member profile's header query (binding 33631): sent with the parameters the profile gives
 * it through the app's query executor (binding 9258). The code gives the query no name of its
 * own, so the server stand-in answers it under "HeaderQueryProvider".
 */
public class HeaderQueryProvider {

  public GraphQLFuture fetch(InjectorContext injector, Map<?, ?> params) {
    QueryParams query = new QueryParams("HeaderQueryProvider");
    if (params != null) {
      for (Map.Entry<?, ?> param : params.entrySet()) {
        query.put(String.valueOf(param.getKey()), param.getValue());
      }
    }
    return CacheProvider.get(injector).execute(query);
  }
}
