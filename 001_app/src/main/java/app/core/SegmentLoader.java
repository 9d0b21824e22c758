/*
 * Loader made from a provider and a Search19; its constructor keeps neither.
 */
package app.core;

public class SegmentLoader {
  public SegmentLoader(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.Search19 a1) { }
}
