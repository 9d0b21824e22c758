package app.core;

import com.google.common.collect.ImmutableSet;

/** Collects friends into an immutable set, in the order added. */
public class SetBuilder {
  private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

  public void add(app.core.NearbyUser a0) { builder.add(a0); }
  public com.google.common.collect.ImmutableCollection build() { return builder.build(); }

  /** Adds any other entry, such as an id. */
  public void add(Object a0) { builder.add(a0); }
}
