package app.core;

/** A card's category as the payment UI shows it; values are the server names mapped to it. */
public enum CardCategory {
  UNKNOWN();

  public final java.util.Set<String> values;

  CardCategory(String... names) {
    this.values = com.google.common.collect.ImmutableSet.copyOf(names);
  }
}
