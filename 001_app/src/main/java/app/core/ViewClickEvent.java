package app.core;

public class ViewClickEvent {
  public android.view.View view;
}
