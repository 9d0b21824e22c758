package app.core;

/**
 * What a profile screen's header shows and for whom: the event the contextual profile navigates
 * its sections with. Set through its builder.
 */
public class ProfileHeaderProps extends NavigationEvent {
  public static app.core.ProfileHeaderPropsBuilder builder(Object a0) { return new ProfileHeaderPropsBuilder(); }
  public java.lang.Object profileId;
  public java.lang.Object groupId;
  public java.lang.Object targetId;
  public java.lang.String headerType;
  public boolean showGroupInfo;
  public java.lang.String surface;
  public boolean useGroupHeader;
  public java.lang.String clientSurface;
  public java.lang.String renderMode;
  public boolean showGroupContext;
  public long headerVersion;
}
