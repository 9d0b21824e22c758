package app.core;

/** Collects values into an immutable set, in the order first added. */
public class SetBuilder {
  private final com.google.common.collect.ImmutableSet.Builder<Object> builder = com.google.common.collect.ImmutableSet.builder();
  public void add(Object a0) { builder.add(a0); }
  public com.google.common.collect.ImmutableCollection build() { return builder.build(); }
}
