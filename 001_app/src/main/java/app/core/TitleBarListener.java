package app.core;

public class TitleBarListener {
  public void onSettingsClicked(android.view.View a0, com.facebook.widget.titlebar.TitleBarButtonSpec a1) { }
}
