package app.core;

/** The app's alert dialog, as AlertDialogBuilder builds it. */
public class DialogHost extends android.app.AlertDialog {
  public DialogHost(android.content.Context context, int themeResId) {
    super(context, themeResId);
  }
}
