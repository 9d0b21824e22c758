/*
 * Holds a single public, untyped HashMap field named sections and no behavior.
 */
package app.core;

public class TabCustomizationCache {
  public java.util.HashMap sections;
}
