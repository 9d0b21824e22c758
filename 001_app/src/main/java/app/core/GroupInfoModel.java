package app.core;

/**
 * A group's info as a tree read by field-name hash (the info path of the group composer's reads).
 */
public class GroupInfoModel extends com.facebook.graphservice.tree.TreeJNI implements GraphQLModel2 {
  public Object A6D(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
  /** The viewer's join state of the group (its "viewer_join_state" field). */
  public com.facebook.graphql.enums.GraphQLGroupJoinState A6O() { return getEnumByHash("viewer_join_state".hashCode(), com.facebook.graphql.enums.GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  /** The group's visibility (its "visibility" field). */
  public com.facebook.graphql.enums.GraphQLGroupVisibility A6Q() { return getEnumByHash("visibility".hashCode(), com.facebook.graphql.enums.GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  /** The viewer's admin role in the group (its "viewer_admin_type" field). */
  public com.facebook.graphql.enums.GraphQLGroupAdminType A6M() { return getEnumByHash("viewer_admin_type".hashCode(), com.facebook.graphql.enums.GraphQLGroupAdminType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
