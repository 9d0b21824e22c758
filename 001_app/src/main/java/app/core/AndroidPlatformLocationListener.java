package app.core;

public class AndroidPlatformLocationListener {
  public AndroidPlatformLocationListener(Object a0, Object a1) { }
}
