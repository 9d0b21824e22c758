package app.core;

/** A text component (index 25 its text resource, 28 its type, as SharedComponentBuilder sets them); mounted as a TextView. */
public class TextComponentFactory2 extends app.core.BaseComponent {
  @Override
  public Object createView(android.content.Context context) {
    android.widget.TextView view = new android.widget.TextView(context);
    view.setText(text);
    return view;
  }
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 a0) { return create((app.core.ComponentContext) a0); }
  /** A builder of a text component bound to the context. */
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000();
    builder.init(a0, new TextComponentFactory2());
    return builder;
  }
  public java.lang.CharSequence text;
  public int textSize;
  public int spacing;
  public int maxWidth;
  public int textColor;
  public int type;
  public android.text.Layout.Alignment alignment;
  public android.text.TextUtils.TruncateAt ellipsize;
  public boolean isBold;
  public boolean isSingleLine;
}
