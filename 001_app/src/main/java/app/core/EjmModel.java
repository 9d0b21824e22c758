/*
 * Model whose getId returns null for every instance.
 */
package app.core;

public class EjmModel {
  public String getId() { return null; }
}
