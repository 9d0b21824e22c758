/*
 * Describes a panel button: it binds the icon view and gives a title, a subtitle and a click
 * action.
 */
package app.core;

public interface PanelButtonSpec {
  void bindIcon(android.view.View a0);
  java.lang.String getTitle(android.content.Context a0);
  app.core.ClickAction getAction();
  java.lang.String getSubtitle(android.content.Context a0);
}
