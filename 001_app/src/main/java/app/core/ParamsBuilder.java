package app.core;

import java.util.HashMap;
import java.util.Map;

/** Collects the params of a request by name (a name may map to null). */
public class ParamsBuilder {
  public final Map<String, Object> params = new HashMap<>();

  public ParamsBuilder() {
  }

  public ParamsBuilder(app.core.InjectorContext a0) { }
  public void addParams(app.core.GraphQLRequest a0) { }
}
