/*
 * Sets what a screen's title bar shows: its title, its back, close, search and menu buttons, its
 * custom view, shadow and background color, and its click listeners. Some operations are abstract
 * and must be implemented. The rest are defaults that do nothing, or, for the resource title,
 * resolve and forward.
 */
package app.core;

public interface TitleBar {
  /**
   * These default setters do nothing, so an implementation overrides only the ones it supports and
   * the others stay silent.
   */
  default void setButtonSpec(Object a0) {  }
  default void setButtonListener(Object a0) {  }
  void setTitle(java.lang.CharSequence a0);
  default void setShowBackButton(boolean a0) {  }
  default void setBackClickListener(android.view.View.OnClickListener a0) {  }
  default void setButtons(Object a0) {  }
  default void setToolbarButtonListener(Object a0) {  }
  default void setTitleBarButton(Object a0) {  }
  default void setPrimaryButtonVisible(boolean a0) {  }
  default void setButtonVisible(boolean a0) {  }
  default void setButtonClickListener(Object a0) {  }
  void setNavigationOnClickListener(android.view.View.OnClickListener a0);
  void setMenuButtons(java.util.List a0);
  android.view.View inflateCustomView(int a0);
  void setCustomView(android.view.View a0);
  void setHasShadow(boolean a0);
  void setBackgroundColor(int a0);
  void setHasBackButton(boolean a0);
  void setHasSearchButton(boolean a0);
  void setBackPressedListener(app.core.BackPressedListener a0);
  void setMenuItemClickHandler(app.core.ClickListener a0);
  void setHasCloseButton(boolean a0);
  void setCloseButtonListener(android.view.View.OnClickListener a0);
  default void setPrimaryButton(Object a0) {  }
  default void setOnToolbarButtonListener(Object a0) {  }
  default void setCustomTitleEnabled(boolean a0) {  }
  /** The title from a string resource; a title bar that is a view reads it from its resources. */
  default void setTitle(int a0) {
    // Any other implementation does nothing here, since it has no Resources to resolve the id
    // with.
    if (this instanceof android.view.View) {
      // Forwards to the abstract setTitle(CharSequence); getString throws
      // Resources.NotFoundException for an unknown id.
      setTitle(((android.view.View) this).getResources().getString(a0));
    }
  }
}
