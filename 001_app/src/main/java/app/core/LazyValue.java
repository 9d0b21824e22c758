package app.core;

/** A value created by its supplier on the first getValue() and kept. */
public class LazyValue {
  private ValueSupplier supplier;
  private Object value;

  public LazyValue(ValueSupplier supplier) { this.supplier = supplier; }

  public synchronized Object getValue() {
    if (supplier != null) {
      value = supplier.create();
      supplier = null;
    }
    return value;
  }
}
