/*
 * Holds one final share parent reference, set in its constructor.
 */
package app.core;

public final class ParentHolder {
  public final ShareParent parent;

  public ParentHolder(ShareParent parent) {
    super();
    this.parent = parent;
  }
}
