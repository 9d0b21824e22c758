package app.core;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;

/** Collects the tags of a query (ints or strings) into an immutable set, keeping insertion order. */
public class ImmutableSetBuilder {
  private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

  public void add(Object item) {
    builder.add(item);
  }

  public void addItem(java.lang.Integer item) {
    builder.add(item);
  }

  public void addAll(ArrayList items) {
    builder.addAll(items);
  }

  public ImmutableSet build() {
    return builder.build();
  }
}
