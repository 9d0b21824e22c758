package app.core;

public class RadioRowView {
  public Object findViewById(int a0) { return null; }
  public Object radio;
  public void setOnClickListener(android.view.View.OnClickListener a0) { }
}
