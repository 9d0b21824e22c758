package app.core;

import java.util.Map;

/** The params a section hands to the query it loads through: a name may map to null. */
public class ParamsHolder {
  public final Map<String, Object> params;

  public ParamsHolder(Map<String, Object> params) {
    this.params = params;
  }
}
