package app.core;

public class VeryResponsiveBadgeModel {
  public VeryResponsiveBadgeModel(android.text.SpannableString a0, java.lang.String a1, java.lang.String a2, android.view.View.OnClickListener a3) { }
}
