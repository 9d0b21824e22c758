/*
 * Declares a host that exposes its mutation helper, its derived data and its model.
 */
package app.core;

public interface MutationHost {
  app.core.MutationHelper getMutationHelper();
  java.lang.Object getDerivedData();
  java.lang.Object getModel();
}
