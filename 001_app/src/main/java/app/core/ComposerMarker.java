/*
 * Marks a composer flow's start, its named points and annotations, and its end as success, failure
 * or cancellation.
 */
package app.core;

public class ComposerMarker {
  public ComposerMarker(app.core.InjectorContext a0) { }
  public void annotate(java.lang.String a0, Object a1) { }
  public void markFailure(java.lang.String a0) { }
  public void markStart(Object a0, Object a1) { }
  public void markCancelled(java.lang.String a0) { }
  public void markPoint(java.lang.String a0) { }
  public void markSuccess() { }
}
