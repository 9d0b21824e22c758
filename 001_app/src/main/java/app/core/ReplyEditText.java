package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The reply bar's text field; listener hears its keyboard/back events (the bar sets it). */
public class ReplyEditText extends EditText {
  public Object listener;

  public ReplyEditText(Context context) {
    super(context);
  }

  public ReplyEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
