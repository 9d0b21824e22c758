/*
 * A plain holder of a user's id and display name, with no behavior.
 */
package app.core;

public class SelfUser {
  public Object id;
  public java.lang.String displayName;
}
