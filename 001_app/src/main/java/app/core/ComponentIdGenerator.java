package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out ids that tell rendered components apart; each call gives the next one. */
public class ComponentIdGenerator {
  private static final AtomicInteger NEXT = new AtomicInteger();

  public static int next() { return NEXT.incrementAndGet(); }
}
