/*
 * Holds a single process-wide atomic counter, shared through a static field.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestIdCounter {
  public static final AtomicInteger counter = new AtomicInteger();
}
