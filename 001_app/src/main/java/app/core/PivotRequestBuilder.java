/*
 * A fluent builder that stores the pivot and module strings; setModule returns the builder typed
 * as Object, so chaining after it needs a cast.
 */
package app.core;

public class PivotRequestBuilder {
  public java.lang.String pivot;
  public java.lang.String module;
  public app.core.PivotRequestBuilder setPivot(java.lang.String a0) { this.pivot = a0; return this; }
  public java.lang.Object setModule(java.lang.String a0) { this.module = a0; return this; }
}
