package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of one report-dialog event: the screen it happened on, and named values. */
public class EventParams {
  public final String screen;
  public final Map<String, String> values = new LinkedHashMap<>();

  public EventParams(java.lang.String screen) {
    this.screen = screen;
  }

  public void put(java.lang.String key, java.lang.String value) {
    values.put(key, value);
  }
}
