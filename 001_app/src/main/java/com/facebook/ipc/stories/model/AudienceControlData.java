package com.facebook.ipc.stories.model;

public class AudienceControlData {
  public java.lang.String A0G;
  public java.lang.String A0B;
  public java.lang.String A0F;
  public java.lang.String A0C;
  public java.lang.String id;
  public java.lang.String userId;
  public boolean optedIn;
  public java.lang.String actorId;
  public boolean ownerFlag;
  /** The owner's user name, id, and whether the viewer follows them. */
  public java.lang.String username;
  public java.lang.String ownerId;
  public boolean isFollowing;
}
