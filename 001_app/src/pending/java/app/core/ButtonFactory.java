package app.core;

public interface ButtonFactory {
  void buildButtonWithId(int a0, int a1, int a2, app.core.IconName a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8);
  void buildButtonWithDrawable(int a0, java.lang.CharSequence a1, android.graphics.drawable.Drawable a2, app.core.IconName a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8);
  void buildButtonWithText(int a0, java.lang.CharSequence a1, int a2, app.core.IconName a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8);
  void handleAction(com.facebook.graphservice.modelutil.GSTTreeModel a0, com.facebook.graphservice.modelutil.GSTTreeModel a1, android.view.View a2, android.content.Context a3, int a4, Object a5, app.core.ContextualProfileParams a6);
  Object getActionButton(com.facebook.graphservice.modelutil.GSTTreeModel a0, com.facebook.graphservice.modelutil.GSTTreeModel a1);
  void handleFollowAction(app.core.FollowTarget a0, app.core.FollowTarget a1, android.view.View a2, int a3);
  Object getFollowActionButton(app.core.FollowTarget a0, app.core.FollowTarget a1);
}
