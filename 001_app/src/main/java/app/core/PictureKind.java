/*
 * A picture kind whose ordinal method returns a boxed Integer, here null.
 */
package app.core;

public class PictureKind {
  public java.lang.Integer ordinal() { return null; }
}
