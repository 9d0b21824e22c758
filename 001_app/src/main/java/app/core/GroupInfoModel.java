package app.core;

public class GroupInfoModel {
  public boolean getBooleanValue(int a0) { return false; }
  public Object A6D(int a0, java.lang.Class a1, int a2) { return null; }
  public com.facebook.graphql.enums.GraphQLGroupJoinState A6O() { return null; }
  public Object A6Q() { return null; }
  public com.facebook.graphql.enums.GraphQLGroupAdminType A6M() { return null; }
}
