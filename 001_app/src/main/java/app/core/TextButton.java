/*
 * A layout component whose onCreateLayout copies its text, color, size, typeface and alignment
 * onto a fresh TextComponentBuilder; create pairs a new button with a shared litho builder.
 */
package app.core;

import android.graphics.Typeface;

/** A button that shows its text (text, size, color and typeface its builder sets). */
public class TextButton extends LayoutComponent {
  public TextButton() {
    super("TextButton");
  }

  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000 create(app.core.LayoutContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000();
    TextButton button = new TextButton();
    builder.init(a0, button);
    // builtComponent points at the same button that init received, so values set through the
    // builder land on this instance.
    builder.builtComponent = button;
    return builder;
  }
  public android.text.Layout.Alignment textAlignment;
  public CharSequence text;
  public int textColor;
  public int textSize;
  public Typeface typeface;

  @Override
  public Component onCreateLayout(ComponentContext c) {
    // A new label is made on every layout call, so field changes on the button appear at the next
    // layout.
    TextComponentBuilder label = new TextComponentBuilder();
    label.text = text;
    label.textColor = textColor;
    label.textSize = textSize;
    // Typeface and alignment have no label fields, so they are passed on as layout props.
    label.layoutProps.put("typeface", typeface);
    label.layoutProps.put("textAlignment", textAlignment);
    return label;
  }
}
