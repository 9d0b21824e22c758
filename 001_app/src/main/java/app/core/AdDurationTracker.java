package app.core;

import java.util.HashMap;
import java.util.Map;

/** Time spent in each named state of an ad view (video, non-interruptive...), in milliseconds. */
public class AdDurationTracker {
  public final Map<String, Long> durations = new HashMap<>();

  public long getDuration(String name) {
    Long duration = durations.get(name);
    return duration == null ? 0L : duration;
  }
}
