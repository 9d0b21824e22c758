package app.core;

/** Told of a tap on the title bar's button (onSettingsClicked). */
public class TitleBarListener extends ClickListener {
  public void onSettingsClicked(android.view.View a0, com.facebook.widget.titlebar.TitleBarButtonSpec a1) { }

  @Override
  public void onTitleBarButtonClick(android.view.View view, com.facebook.widget.titlebar.TitleBarButtonSpec spec) {
    onSettingsClicked(view, spec);
  }
}
