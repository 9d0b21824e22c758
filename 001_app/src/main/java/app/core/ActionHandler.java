/*
 * Every method has a default body. handleAction, perform and the three buildButton variants do
 * nothing, while getActionButton, createAction and both performAction overloads return null. An
 * implementer overrides only what it needs. The three buildButton variants share their trailing
 * Object, int and four boolean parameters.
 */
package app.core;

public interface ActionHandler {
  default void handleAction(com.facebook.graphservice.modelutil.GSTTreeModel a0, com.facebook.graphservice.modelutil.GSTTreeModel a1, android.view.View a2, android.content.Context a3, int a4, app.core.FragmentHost a5, app.core.ContextualProfileParams a6) {  }
  default app.core.ActionButton getActionButton(com.facebook.graphservice.modelutil.GSTTreeModel a0, com.facebook.graphservice.modelutil.GSTTreeModel a1) { return null; }
  default void perform(Object a0, Object a1, Object a2) {  }
  default void buildButtonWithId(int a0, int a1, int a2, Object a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8) {  }
  default void buildButtonWithDrawable(int a0, java.lang.CharSequence a1, android.graphics.drawable.Drawable a2, Object a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8) {  }
  default void buildButtonWithText(int a0, java.lang.CharSequence a1, int a2, Object a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8) {  }
  /**
   * Static interface methods are not inherited, so this is only called as
   * ActionHandler.getInstance, and it returns null.
   */
  public static Object getInstance(app.core.InjectorContext a0) { return null; }
  /**
   * The overloads differ only in the first parameter. A call whose first argument has static type
   * ActionContext2 picks this more specific overload.
   */
  default java.lang.Object performAction(app.core.ActionContext2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
  default java.lang.Object performAction(Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
  default app.core.GroupMallIntentBuilder createAction(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
