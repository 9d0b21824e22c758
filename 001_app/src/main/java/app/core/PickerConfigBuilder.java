package app.core;

public class PickerConfigBuilder {
  public PickerConfigBuilder(Object a0) { }
  public void setMode(Object a0) { }
  public void allowCamera() { }
  public void showCameraRoll() { }
  public void setReturnMode(Object a0) { }
  public com.facebook.ipc.simplepicker.SimplePickerLauncherConfiguration build() { return null; }
  public Object configuration;
}
