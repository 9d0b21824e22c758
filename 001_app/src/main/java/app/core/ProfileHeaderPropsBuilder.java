/*
 * Fills one ProfileHeaderProps through setters that write straight into its fields. build returns
 * that same instance rather than a copy, so a setter called after build still changes what was
 * handed out.
 */
package app.core;

/** Sets the header props of a profile screen; build() hands them out. */
public class ProfileHeaderPropsBuilder {
  public void setProfileId(Object a0) { props.profileId = a0; }
  public void setGroupId(Object a0) { props.groupId = a0; }
  public void setTargetId(Object a0) { props.targetId = a0; }
  public void setHeaderType(java.lang.String a0) { props.headerType = a0; }
  public void setShowGroupInfo(boolean a0) { props.showGroupInfo = a0; }
  public void setSurface(java.lang.String a0) { props.surface = a0; }
  public app.core.ProfileHeaderProps props = new ProfileHeaderProps();
  public app.core.NavigationEvent build() { return props; }
}
