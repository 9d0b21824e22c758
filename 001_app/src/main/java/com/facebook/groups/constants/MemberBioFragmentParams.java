package com.facebook.groups.constants;

public class MemberBioFragmentParams {
  public java.lang.Object vieweeId;
  public MemberBioFragmentParams(app.core.MemberBioParamsBuilder a0) { }
  public java.lang.String memberId;
  public java.lang.String groupId;
  public java.lang.String entryPoint;
}
