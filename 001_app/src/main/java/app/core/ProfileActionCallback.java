/*
 * A profile action callback whose invoke takes no arguments and returns nothing.
 */
package app.core;

public class ProfileActionCallback {
  public void invoke() { }
}
