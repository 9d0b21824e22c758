package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.Set;

/** Merges a thread's loaded messages with the messages sent since. */
public class GemstoneMessageMerger {
  /**
   * The sent messages the thread does not hold yet, in their order: a message whose id (field 2)
   * is already among the thread's messages is left out, so it is not listed twice.
   */
  public static ImmutableList merge(ImmutableList a0, ImmutableList a1) {
    if (a1 == null || a1.isEmpty()) {
      return ImmutableList.of();
    }
    Set<String> loadedIds = new HashSet<>();
    if (a0 != null) {
      for (Object item : a0) {
        String id = idOf(item);
        if (id != null) {
          loadedIds.add(id);
        }
      }
    }
    ImmutableList.Builder builder = ImmutableList.builder();
    for (Object message : a1) {
      String id = idOf(message);
      if (id == null || !loadedIds.contains(id)) {
        builder.add(message);
      }
    }
    return builder.build();
  }

  private static String idOf(Object message) {
    return message instanceof GSTModelShape0S0100000 ? ((GSTModelShape0S0100000) message).A6b(2) : null;
  }
}
