/*
 * Forwards an action callback to the host adapter's filter listener, passing the factory's stored
 * position.
 */
package app.core;

public final class FilterCallbackAdapter implements ActionCallback2 {
  public final FilterCallbackFactory source;

  public FilterCallbackAdapter(FilterCallbackFactory factory) {
    this.source = factory;
  }

  @Override
  public final Object invoke(EventHandler handler, Object args) {
    FilterCallbackFactory factory = source;
    factory.host.listener.onFilterSelected(factory.position);
    // Handler and args are unused, and the result is always null.
    return null;
  }
}
