package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects a call's named inputs ("input" and the like) and builds the request that carries them
 * as its variables; value holds the built request.
 */
public class GraphQlInputBuilder {
  private final Map<String, Object> inputs = new LinkedHashMap<>();
  public app.core.GraphQLRequest value;

  public app.core.GraphQlInputBuilder withInput(com.facebook.graphql.calls.GraphQLCallInput input) {
    inputs.put("input", input);
    return this;
  }

  public void put(java.lang.String name, com.facebook.graphql.calls.GQLCallInputShape input) {
    inputs.put(name, input);
  }

  public app.core.GraphQlInputBuilder build() {
    GraphQLRequest request = new GraphQLRequest(null, 0, 0L, false, false, 0, null, null, 0L);
    for (Map.Entry<String, Object> entry : inputs.entrySet()) {
      request.putValue(entry.getKey(), entry.getValue());
    }
    this.value = request;
    return this;
  }
}
