/*
 * Wraps an Iterable of items: of builds a stream from any object, map derives a lazily transformed
 * stream, and toList copies the current items into an ImmutableList.
 */
package app.core;

public class OptionStream {
  /**
   * A null argument gives an empty stream; any other argument must be an Iterable or the cast
   * throws.
   */
  public static app.core.OptionStream of(Object a0) { return new OptionStream(a0 == null ? java.util.Collections.emptyList() : (Iterable) a0); }
  public static Object toIterable(app.core.OptionStream a0) { return a0.items; }
  public app.core.OptionStream mapIds(app.core.OptionIdMapper a0) { return null; }
  public com.google.common.collect.ImmutableList toList() { return com.google.common.collect.ImmutableList.copyOf(this.items); }

  /** The items streamed over, in order. */
  public final Iterable items;

  public OptionStream(Iterable items) {
    this.items = items;
  }

  /** The items passed through the function, in order. */
  public OptionStream map(com.google.common.base.Function function) {
    return new OptionStream(com.google.common.collect.Iterables.transform(this.items, function));
  }
}
