package app.core;

/** Drops repeated items from a story tray, keeping each at its first place. */
public class TrayDedupFilter {
  /** a1 tells whether the items came from the network. */
  public com.google.common.collect.ImmutableList filter(com.google.common.collect.ImmutableList a0, Object a1) {
    return com.google.common.collect.ImmutableList.copyOf(new java.util.LinkedHashSet<Object>(a0));
  }
  public TrayDedupFilter(app.core.InjectorContext a0) { }
}
