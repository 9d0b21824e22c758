/*
 * fromModel returns null for every model, so no key is ever produced.
 */
package app.core;

public class ChainingKeyProvider {
  public static java.lang.String fromModel(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
}
