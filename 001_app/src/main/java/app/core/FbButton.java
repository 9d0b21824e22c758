/*
 * A Button subclass adding no behaviour; its two constructors serve creation from code and from an
 * attribute set.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

/** The app's button view. */
public class FbButton extends android.widget.Button {
  public FbButton(Context context) {
    super(context);
  }

  public FbButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
