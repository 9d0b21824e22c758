/*
 * Collects a media picker's launch settings: the source given at construction, a mode, and a
 * return mode. It also holds camera and camera-roll flags, which their methods set to true and
 * nothing clears. build returns a new SimplePickerLauncherConfiguration on each call.
 */
package app.core;

public class PickerConfigBuilder {
  public java.lang.Integer source;
  public java.lang.Integer mode;
  public boolean cameraAllowed;
  public boolean cameraRollShown;
  public app.core.MediaReturnMode returnMode;
  public PickerConfigBuilder(java.lang.Integer a0) { this.source = a0; }
  public void setMode(java.lang.Integer a0) { this.mode = a0; }
  public void allowCamera() { this.cameraAllowed = true; }
  public void showCameraRoll() { this.cameraRollShown = true; }
  public void setReturnMode(app.core.MediaReturnMode a0) { this.returnMode = a0; }
  public com.facebook.ipc.simplepicker.SimplePickerLauncherConfiguration build() { return new com.facebook.ipc.simplepicker.SimplePickerLauncherConfiguration(); }
  public com.facebook.ipc.composer.config.ComposerConfiguration configuration;
}
