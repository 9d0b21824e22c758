package app.core;

public class ProfileHeaderProps {
  public static app.core.ProfileHeaderPropsBuilder builder(Object a0) { return null; }
  public boolean useGroupHeader;
  public java.lang.String clientSurface;
  public java.lang.String renderMode;
  public boolean showGroupContext;
  public long headerVersion;
}
