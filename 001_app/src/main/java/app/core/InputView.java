package app.core;

/** A text input field of the app's forms. */
public class InputView extends android.widget.EditText {
  public InputView(android.content.Context context) { super(context); }
  public InputView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
