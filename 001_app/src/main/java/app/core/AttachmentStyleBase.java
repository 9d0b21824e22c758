/*
 * Constructed from a GraphQL attachment style and two untyped arguments; it declares no fields.
 */
package app.core;

public class AttachmentStyleBase {
  public AttachmentStyleBase(com.facebook.graphql.enums.GraphQLStoryAttachmentStyle a0, Object a1, Object a2) { }
}
