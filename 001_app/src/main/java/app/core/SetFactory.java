/*
 * Makes insertion-ordered sets: each newSet call returns a new empty LinkedHashSet.
 */
package app.core;

public class SetFactory {
  public static java.util.Set newSet() { return new java.util.LinkedHashSet<>(); }
}
