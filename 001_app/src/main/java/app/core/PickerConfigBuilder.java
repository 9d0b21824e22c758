package app.core;

public class PickerConfigBuilder {
  public PickerConfigBuilder(java.lang.Integer a0) { }
  public void setMode(java.lang.Integer a0) { }
  public void allowCamera() { }
  public void showCameraRoll() { }
  public void setReturnMode(app.core.MediaReturnMode a0) { }
  public com.facebook.ipc.simplepicker.SimplePickerLauncherConfiguration build() { return null; }
  public com.facebook.ipc.composer.config.ComposerConfiguration configuration;
}
