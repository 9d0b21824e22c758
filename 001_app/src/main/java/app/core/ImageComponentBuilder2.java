package app.core;

public class ImageComponentBuilder2 extends Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000 create(app.core.ComponentContext2 a0) { return null; }
  public android.text.Layout.Alignment textAlignment;
  public android.graphics.drawable.Drawable drawable;
  public Object colorAttr;
  public Object getLayoutBuilder() { return null; }
}
