package app.core;

public class FbButton {
  public void setVisibility(int a0) { }
  public void setOnClickListener(app.core.ApplyClickListener a0) { }
}
