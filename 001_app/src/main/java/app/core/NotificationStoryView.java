/*
 * Describes a notification story as a set of read-only accessors, each with a default body:
 * references return null, booleans false, and numbers 0. An implementation overrides only what it
 * can answer. A caller must therefore read every null, false or 0 as possibly meaning the value
 * was not provided, rather than as a real value.
 */
package app.core;

public interface NotificationStoryView {
  default java.lang.String getFallbackName() { return null; }
  default java.lang.String getActorName() { return null; }
  default app.core.AuthorInfo getAuthorInfo() { return null; }
  default com.google.common.collect.ImmutableList getAttachments() { return null; }
  default java.lang.String getBody() { return null; }
  /**
   * All five lettered flags default to false, so an implementation that overrides none of them
   * reports each one as off.
   */
  default boolean isFlagA() { return false; }
  default boolean isFlagB() { return false; }
  default boolean isFlagC() { return false; }
  default boolean isFlagD() { return false; }
  default boolean isFlagE() { return false; }
  default com.facebook.graphql.model.GraphQLComment getComment() { return null; }
  default com.google.common.collect.ImmutableList getItems() { return null; }
  /**
   * These long fields and the primary, secondary and tertiary ones all default to 0, which a
   * caller cannot tell apart from a stored zero.
   */
  default long getLongFieldA() { return 0; }
  default long getLongFieldB() { return 0; }
  default com.google.common.collect.ImmutableList getButtons() { return null; }
  default app.core.EdgeList getEdgesB() { return null; }
  default com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getFriendRequestModel() { return null; }
  default Object getFriendshipStatus() { return null; }
  default java.lang.String getHeadline() { return null; }
  default java.lang.String getImageId() { return null; }
  default int getIntField() { return 0; }
  default com.facebook.graphql.model.GraphQLNode getNode() { return null; }
  default com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getNodeModel() { return null; }
  default app.core.EdgeList getPollResults() { return null; }
  default long getPrimaryLong() { return 0; }
  default com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getRootModel() { return null; }
  default long getSecondaryLong() { return 0; }
  default com.facebook.graphql.enums.GraphQLStorySeenState getSeenState() { return null; }
  default java.lang.String getStoryTitle() { return null; }
  default java.lang.String getSubtitle() { return null; }
  default long getTertiaryLong() { return 0; }
  default java.lang.String getTitle() { return null; }
  default com.google.common.collect.ImmutableList getUnits() { return null; }
  /**
   * The default answers false for every tag, a null tag included, because it never reads its
   * argument.
   */
  default boolean hasTag(com.facebook.graphql.enums.GraphQLNotificationTag a0) { return false; }
  default com.facebook.graphql.model.GraphQLStory getStory() { return null; }
  /**
   * Both keyed text lookups ignore the Integer key in their defaults and return null for any key,
   * null included.
   */
  default Object getText(java.lang.Integer a0) { return null; }
  default com.google.common.collect.ImmutableList getTags() { return null; }
  default Object getTextByKind(java.lang.Integer a0) { return null; }
  default long getCreationTime() { return 0; }
  default java.lang.String getUrl() { return null; }
  default java.lang.String getGraphQlId() { return null; }
  default java.lang.String getNotificationType() { return null; }
  default java.lang.Object getCacheId() { return null; }
  default com.google.common.collect.ImmutableList getEligibleBuckets() { return null; }
  default java.util.List getSortKeys() { return null; }
  default com.google.common.collect.ImmutableCollection getActionLinks() { return null; }
  /**
   * These three times are typed as Object and default to null, so check for null before converting
   * them.
   */
  default Object getFirstSeenTime() { return null; }
  default Object getLocalFirstSeenTime() { return null; }
  default Object getFirstReadTime() { return null; }
  default boolean isVideoHome() { return false; }
  default java.lang.Object getStoryId() { return null; }
  default boolean isInjectedIntoWatch() { return false; }
  default boolean isWatchPinned() { return false; }
  default java.lang.String getCaretMenuId() { return null; }
}
