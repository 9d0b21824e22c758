package app.core;

public class BannerTypes {
  public static app.core.BannerTypes CLEAR_ON_INIT;
}
