package app.core;

public class TextComponentFactory2 extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 a0) { return null; }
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
