package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The reply bar's send button: an icon button the bar sizes through its layout params. */
public class SendButton extends ImageView {
  public SendButton(Context context) { super(context); }
  public SendButton(Context context, AttributeSet attrs) { super(context, attrs); }
}
