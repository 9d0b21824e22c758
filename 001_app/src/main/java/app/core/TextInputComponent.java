/*
 * Holds a text input's props as untyped fields, plus two triggers. getKey and both trigger
 * factories return null, so the triggers stay unset unless they are assigned directly.
 */
package app.core;

public class TextInputComponent extends app.core.UiComponent {
  public java.lang.String getKey() { return null; }
  /**
   * Returns null whatever context, name and object are passed.
   */
  public static app.core.Trigger createPrimaryTrigger(app.core.BuildContext a0, java.lang.String a1, Object a2) { return null; }
  public static app.core.Trigger createSecondaryTrigger(app.core.BuildContext a0, java.lang.String a1, Object a2) { return null; }
  public app.core.Trigger primaryTrigger;
  public app.core.Trigger secondaryTrigger;
  public Object alphaMode;
  public Object secondarySizePx;
  public Object attrSizePx;
  public Object tertiarySizePx;
  public Object rawValue;
  public Object baseSizePx;
  public Object primaryDrawable;
  public Object secondaryDrawable;
  public Object softInputMode;
}
