package app.core;

public class ToastHelper {
  public final android.content.Context context;
  public ToastHelper(app.core.InjectorContext a0) { this.context = ContextHelper.getContext(a0); }
  /** Shows the message in a short toast. */
  public void show(java.lang.String a0) { android.widget.Toast.makeText(this.context, a0, android.widget.Toast.LENGTH_SHORT).show(); }
}
