/*
 * Holds a public directShare flag, false until set; build answers null.
 */
package app.core;

public class ShareComposerConfigBuilder {
  public boolean directShare;
  public Object build() { return null; }
}
