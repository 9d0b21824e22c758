package app.core;

/**
 * Receives the button that SubscribeHelper.apply picks for a subscribe status, in one of three forms.
 */
public interface ButtonFactory {
  void buildButtonWithId(int a0, int a1, int a2, app.core.IconName a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8);
  void buildButtonWithDrawable(int a0, java.lang.CharSequence a1, android.graphics.drawable.Drawable a2, app.core.IconName a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8);
  void buildButtonWithText(int a0, java.lang.CharSequence a1, int a2, app.core.IconName a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8);
}
