/*
 * Holds an int pickerState and declares a build method that returns Object.
 */
package app.core;

public class ReplyCardBuilder {
  public int pickerState;
  public java.lang.Object build() { return null; }
}
