/*
 * Supplier contract that hands out an object on each create call.
 */
package app.core;

public interface ValueSupplier {
  java.lang.Object create();
}
