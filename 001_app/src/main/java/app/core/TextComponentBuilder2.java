package app.core;

public class TextComponentBuilder2 {
  public java.lang.CharSequence subtitleText;
  public void subtitleAppearance(app.core.TextAppearance a0) { }
  public app.core.EmphasisType emphasis;
  public java.lang.CharSequence titleText;
  public void titleAppearance(app.core.TextAppearance a0) { }
  public void textAlignment(android.text.Layout.Alignment a0) { }
  public app.core.BaseComponentBuilder resolve(app.core.ColorScheme a0) { return null; }
}
