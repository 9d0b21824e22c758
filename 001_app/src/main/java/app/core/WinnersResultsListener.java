/*
 * The constructor accepts a string and keeps nothing; no fields or methods are declared.
 */
package app.core;

public class WinnersResultsListener {
  public WinnersResultsListener(java.lang.String a0) { }
}
