package app.core;

/**
 * Exposes a model, derived data and a mutation helper; the inspiration model defaults to null.
 */
public interface ServiceHost {
  default Object getInspirationModel() { return null; }
  Object getModel();
  java.lang.Object getDerivedData();
  Object getMutationHelper();
}
