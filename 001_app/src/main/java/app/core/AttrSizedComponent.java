/*
 * UiComponent holding the first and second attribute sizes in pixels as untyped fields.
 */
package app.core;

public class AttrSizedComponent extends app.core.UiComponent {
  public Object firstAttrSizePx;
  public Object secondAttrSizePx;
}
