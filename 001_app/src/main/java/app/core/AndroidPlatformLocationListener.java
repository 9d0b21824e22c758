package app.core;

public class AndroidPlatformLocationListener extends app.core.ContinuousLocationListener {
  public AndroidPlatformLocationListener(Object a0, Object a1) { }
}
