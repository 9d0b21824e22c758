package app.core;

import android.graphics.drawable.GradientDrawable;

/** Builds a rounded shape drawable: filled (style 0) or stroked (style 2). */
public class ShapeBuilder {
  /** The shape's style as its callers set it. */
  public static class ShapeState {
    public int style;
  }

  public final ShapeState state = new ShapeState();
  private float cornerRadius;
  private int strokeColor;
  private int fillColor;
  private final float density;

  public ShapeBuilder(android.content.Context context) {
    this.density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
  }

  public ShapeBuilder() {
    this(null);
  }

  /** The corner radius in dips. */
  public void setCornerRadius(float a0) { cornerRadius = a0; }
  public static void applyDefaults(app.core.ShapeBuilder a0) { a0.state.style = 0; }
  public void setStrokeColor(int a0) { strokeColor = a0; }
  public void setFillColor(int a0) { fillColor = a0; }

  public Object build() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setCornerRadius(cornerRadius * density);
    if (state.style == 2) {
      drawable.setStroke(Math.max(1, Math.round(density)), strokeColor);
    } else {
      drawable.setColor(fillColor);
    }
    return drawable;
  }
  /** A builder of a filled shape (such as the circle behind an icon); its color and size are set through the builder. */
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000();
    builder.init(a0, new Shape());
    return builder;
  }

  /** The filled shape a builder of create builds. */
  public static class Shape extends Component {
    public Shape() { super("Shape"); }
  }
}
