/*
 * Carries an untyped model in a public field, which stays null until it is set.
 */
package app.core;

public class InviteInfo {
  public java.lang.Object model;
}
