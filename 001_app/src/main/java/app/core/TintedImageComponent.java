package app.core;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ImageView;

/** An image component: its drawable, tinted with a color when one is set; mounted as an ImageView. */
public class TintedImageComponent extends BaseComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000 create(app.core.ComponentContext2 a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000();
    TintedImageComponent image = new TintedImageComponent();
    builder.builtComponent = image;
    builder.setChildComponent(image);
    return builder;
  }
  /** The label it shows instead, when it is given text and no drawable (a text button's label). */
  public CharSequence text;
  public android.text.Layout.Alignment textAlignment;
  public java.lang.String ownerGlobalKey;
  public android.graphics.drawable.Drawable drawable;
  /** The tint color (0 leaves the drawable as it is). */
  public int colorAttr;

  public TintedImageComponent() {
    super("Image");
  }

  @Override
  public Object createView(Context context) {
    if (drawable == null && text != null) {
      android.widget.TextView label = new android.widget.TextView(context);
      label.setText(text);
      return label;
    }
    ImageView view = new ImageView(context);
    view.setImageDrawable(drawable);
    if (colorAttr != 0) {
      view.setColorFilter(colorAttr, PorterDuff.Mode.SRC_IN);
    }
    return view;
  }
}
