package app.core;

public class InlineSurveyRedesignedWorkplaceHeaderComponent {
  public InlineSurveyRedesignedWorkplaceHeaderComponent(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void attachContext(android.content.Context a0) { }
  public int roundingRadius;
  public app.core.Component title;
  public app.core.InlineSurveyRedesignedWorkplaceHeaderComponent getCommonProps() { return null; }
  public int iconRes;
  public int iconColor;
  public void flexShrink(float a0) { }
}
