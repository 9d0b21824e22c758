package app.core;

/** A glyph icon for a component row: create starts it for a context, icon picks the glyph, build finishes it. */
public class Glyph {
  public final app.core.ComponentContext context;
  public Object icon;

  public Glyph(app.core.ComponentContext context) {
    this.context = context;
  }

  public static app.core.Glyph create(app.core.ComponentContext a0) { return new Glyph(a0); }

  public app.core.Glyph icon(Object a0) {
    this.icon = a0;
    return this;
  }

  public app.core.Glyph build() { return this; }
}
