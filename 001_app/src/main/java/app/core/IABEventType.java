package app.core;

import java.util.HashMap;
import java.util.Map;

/** Kinds of in-app-browser events; a parcel carries the kind by name. */
public enum IABEventType {
  EMPTY;

  /** Each kind under its name. */
  public static final Map<String, IABEventType> BY_NAME = new HashMap<>();

  static {
    for (IABEventType type : values()) {
      BY_NAME.put(type.name(), type);
    }
  }
}
