package app.core;

/**
 * A DisplayStyleDelegate whose constructor takes three injector dependencies and keeps none of
 * them.
 */
public class BlendedVideoDelegate extends DisplayStyleDelegate {
  public BlendedVideoDelegate(app.core.InjectorContext a0, app.core.ProviderLookup a1, app.core.ProviderFactory a2) { }
}
