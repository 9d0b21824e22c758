package app.core;

/** The inline survey header: an app icon (with its tint) beside the title, in a rounded box. */
public class InlineSurveyRedesignedWorkplaceHeaderComponent extends LithoComponent {
  public InlineSurveyRedesignedWorkplaceHeaderComponent(android.content.Context a0) { super("InlineSurveyRedesignedWorkplaceHeaderComponent"); setContext(a0); }
  public int roundingRadius;
  public app.core.Component title;
  public app.core.InlineSurveyRedesignedWorkplaceHeaderComponent getCommonProps() { return this; }
  public int iconRes;
  public int iconColor;
  public void flexShrink(float a0) { layoutProps.put("flexShrink", a0); }
}
