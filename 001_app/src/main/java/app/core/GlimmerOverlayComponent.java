package app.core;

/** The shimmer drawn over a loading placeholder row. */
public class GlimmerOverlayComponent extends ComponentBase {
  public GlimmerOverlayComponent() { super("GlimmerOverlayComponent"); }
}
