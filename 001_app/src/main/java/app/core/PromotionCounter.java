package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds the minimum gap ads and promotions must keep from each other. */
public class PromotionCounter {
  public final AtomicInteger minGap = new AtomicInteger();
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new PromotionCounter(); }
}
