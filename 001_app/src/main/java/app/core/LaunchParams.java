package app.core;

public class LaunchParams {
  public android.content.Intent build() { return null; }
}
