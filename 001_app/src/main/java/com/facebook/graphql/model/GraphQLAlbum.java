/*
 * Album model that reads each field from its tree by the hash of that field's snake_case name.
 */
package com.facebook.graphql.model;

/** A photo album, a model over its tree. */
public class GraphQLAlbum extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLAlbum(int i, int[] values) { super(i, values); }
  /**
   * Each call hashes "id" again, so the key always equals "id".hashCode().
   */
  public String getId() { return getStringByHash("id".hashCode()); }
  /**
   * Passes the unset-or-unrecognized constant to the shape's enum lookup as its default for the
   * "follow_status" field.
   */
  public com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum getFollowStatus() { return getEnumByHash("follow_status".hashCode(), com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
