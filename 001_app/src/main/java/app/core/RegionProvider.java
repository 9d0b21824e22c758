package app.core;

public class RegionProvider {
  public Object regionCodeProvider;
  public Object phoneNumberUtil;
}
