/*
 * Carries the text of one name query change.
 */
package app.core;

public class NameQueryEvent {
  public String query;
}
