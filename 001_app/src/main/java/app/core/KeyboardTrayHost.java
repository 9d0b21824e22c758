package app.core;

/** The tray a measure-watching layout belongs to: told when the keyboard covers it. */
public class KeyboardTrayHost {
  public TrayVisibilityListener visibilityListener;
}
