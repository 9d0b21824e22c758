/*
 * Contract for one list row item: its type, icon resource and title, binding through bind,
 * rebindView and unbind, and impression logging.
 */
package app.core;

public interface RowItem {
  java.lang.String getItemType();
  int getIconResId();
  java.lang.String getTitle();
  void bind(java.lang.Object a0);
  void rebindView(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2);
  void unbind();
  void logImpression();
}
