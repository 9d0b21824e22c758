/*
 * Wraps a single string in its public mValue field.
 */
package app.core;

public class ReplyFormat {
  public java.lang.String mValue;
}
