package app.core;

/**
 * Collects a shop's impression events (event, section and time per entry) for one surface and
 * product reference, while started.
 */
public class StorefrontImpressionTracker {
  public Clock2 clock = SystemClock2.INSTANCE;
  public final java.util.List events = new java.util.ArrayList();
  public final Integer surface;
  public final Integer referenceSurface;
  public final ReactionCategory productRefType;
  public final Long productRefId;
  public boolean started;

  public StorefrontImpressionTracker(Integer surface, Integer referenceSurface, ReactionCategory productRefType, Long productRefId) {
    this.surface = surface;
    this.referenceSurface = referenceSurface;
    this.productRefType = productRefType;
    this.productRefId = productRefId;
  }

  public void start() { started = true; }

  public void pause() { started = false; }
}
