package app.core;

/**
 * The design-system text at a level of the screen's text hierarchy, for callers that give the
 * title and subtitle as plain text and set appearances by their short names.
 */
public class HierarchyTextComponentBuilder extends TextComponentBuilder {
  public java.lang.CharSequence subtitleText;
  public java.lang.CharSequence titleText;
  public void subtitleAppearance(app.core.TextAppearance a0) { setSubtitleAppearance(a0); }
  public void titleAppearance(app.core.TextAppearance a0) { setTitleAppearance(a0); }
  /** The alignment of every line. */
  public void textAlignment(android.text.Layout.Alignment a0) { layoutProps.put("textAlignment", a0); }

  /** Lays the text out as TextComponentBuilder does, with the plain title and subtitle set here. */
  @Override
  public app.core.ComponentBuilder2 resolve(app.core.ColorScheme a0) {
    if (titleText != null) {
      TextDataFactory data = new TextDataFactory();
      data.text = titleText;
      setTitle(data);
    }
    if (subtitleText != null) {
      TextData data = new TextData();
      data.text = subtitleText;
      setSubtitle(data);
    }
    return super.resolve(a0);
  }
}
