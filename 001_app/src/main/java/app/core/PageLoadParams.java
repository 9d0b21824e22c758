/*
 * The constructor ignores the builder, so no parameter reaches this object.
 */
package app.core;

public class PageLoadParams {
  public PageLoadParams(app.core.PageLoadParamsBuilder a0) { }
}
