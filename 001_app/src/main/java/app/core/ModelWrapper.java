/*
 * Builds a wrapper object from a single model shape argument.
 */
package app.core;

public class ModelWrapper {
  public ModelWrapper(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { }
}
