/*
 * Declares a static valueOf that takes a name string and is typed to return an Enum.
 */
package app.core;

public class ReactionActionType {
  public static java.lang.Enum valueOf(java.lang.String a0) { return null; }
}
