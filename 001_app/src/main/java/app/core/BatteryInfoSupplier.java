/*
 * A single-method supplier whose get returns an untyped object.
 */
package app.core;

public interface BatteryInfoSupplier {
  Object get();
}
