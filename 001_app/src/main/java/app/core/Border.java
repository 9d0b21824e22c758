package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A component's border: color and width per edge (by edge name) and the corner radius. */
public class Border {
  public final Map<String, Integer> colors = new LinkedHashMap<>();
  public final Map<String, Float> widths = new LinkedHashMap<>();
  public float radius;

  public static app.core.BorderBuilder create(app.core.ComponentContext c) {
    return new BorderBuilder(c);
  }
}
