package app.core;

/** The alert dialog builder under the name the stories audience screen uses. */
public class DialogBuilder extends AlertDialogBuilder {
  public DialogBuilder(android.content.Context context) { super(context); }
}
