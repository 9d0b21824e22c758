/*
 * Reads an action link's fields from the tree it extends. The private field helper and the
 * two-number getters fall back from name hash to index. The A-named getters either forward to the
 * named ones or return null.
 */
package com.facebook.graphql.model;

/**
 * A story's action link (its call to action). Scalar fields are read by name: each getter reads
 * the snake_case form of its name (getLinkUrl reads "link_url"); the two-number getters read the
 * field by its name's hash, else by its index.
 */
public class GraphQLStoryActionLink extends com.facebook.graphservice.tree.TreeJNI {
  public GraphQLStoryActionLink() { }
  /**
   * Tries the name hash first and uses the index only when that lookup gives null, so a value
   * present under the hash is returned even if the index holds another.
   */
  private Object field(int nameHash, int index) { Object value = getFieldByHash(nameHash); return value != null ? value : getFieldByIndex(index); }
  /** The link's url. */
  public java.lang.String A6g() { return getLinkUrl(); }
  /**
   * Gives the same result as getStringField, so the hash-then-index fallback and the toString
   * conversion both apply.
   */
  public java.lang.String A4C(int a0, int a1) { return getStringField(a0, a1); }
  public java.lang.String A6N() { return null; }
  /**
   * An empty list under hash a0 counts as absent, and the list at index a1 is returned instead; a
   * non-empty list is returned as is.
   */
  public com.google.common.collect.ImmutableList A46(int a0, int a1) { com.google.common.collect.ImmutableList list = getListByHash(a0); return list.isEmpty() ? getListByIndex(a1) : list; }
  public java.lang.String A6M() { return null; }
  /** The link's label, as text. */
  public java.lang.String A6I() { CharSequence label = getLabel(); return label == null ? null : label.toString(); }
  public java.lang.String A6O() { return null; }
  public java.lang.String A6f() { return null; }
  public com.facebook.graphql.model.GraphQLPage getPage() { return getModelByHash("page".hashCode(), com.facebook.graphql.model.GraphQLPage.class, 0); }
  public java.lang.String getLinkUrl() { return getStringByHash("link_url".hashCode()); }
  public com.facebook.graphql.modelutil.GraphQLContextItem getContextItem() { return getModelByHash("context_item".hashCode(), com.facebook.graphql.modelutil.GraphQLContextItem.class, 0); }
  public com.facebook.graphql.modelutil.GraphQLTreeModel getClickToMessengerInfo() { return getModelByHash("click_to_messenger_info".hashCode(), com.facebook.graphql.modelutil.GraphQLTreeModel.class, 0); }
  public boolean shouldShowStartScreen() { return getBooleanValue("should_show_start_screen".hashCode()); }
  public com.facebook.graphql.model.GraphQLPage getTargetPage() { return getModelByHash("target_page".hashCode(), com.facebook.graphql.model.GraphQLPage.class, 0); }
  public com.facebook.graphql.modelutil.GraphQLTreeModel getCallToAction() { return getModelByHash("call_to_action".hashCode(), com.facebook.graphql.modelutil.GraphQLTreeModel.class, 0); }
  public java.lang.String getSource() { return getStringByHash("source".hashCode()); }
  public java.lang.String getStringValue(int a0, int a1) { return getStringField(a0, a1); }
  /**
   * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default that getEnumByHash falls back to.
   */
  public com.facebook.graphql.enums.GraphQLCallToActionType getCallToActionType() { return getEnumByHash("call_to_action_type".hashCode(), com.facebook.graphql.enums.GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  public com.facebook.graphql.modelutil.GraphQLTreeModel getOnFeedMessagingInfo() { return getModelByHash("on_feed_messaging_info".hashCode(), com.facebook.graphql.modelutil.GraphQLTreeModel.class, 0); }
  /**
   * Converts whatever field returns with toString, so a non-string value such as a number comes
   * back as its text; a field missing under both hash and index gives null.
   */
  public java.lang.String getStringField(int a0, int a1) { Object value = field(a0, a1); return value == null ? null : value.toString(); }
  /**
   * Only a stored Boolean.TRUE counts as true; the string "true", null or any other value gives
   * false.
   */
  public boolean getBooleanField(int a0, int a1) { return Boolean.TRUE.equals(field(a0, a1)); }
  public java.lang.String getLatestTimestamp() { return getStringByHash("latest_timestamp".hashCode()); }
  public java.lang.String getLastReadTimestamp() { return getStringByHash("last_read_timestamp".hashCode()); }
  public Object getMediaUrl() { return getStringByHash("media_url".hashCode()); }
  public java.lang.Object A6a() { return null; }
  public java.lang.CharSequence getLabel() { return getStringByHash("label".hashCode()); }
  public app.core.GraphQLTextWithEntities getTextWithEntities() { return null; }
  public boolean isDisabled() { return getBooleanValue("is_disabled".hashCode()); }
  /**
   * This overload reads by index only, unlike the two-number version, which tries the hash first.
   */
  public boolean getBooleanField(int a0) { return getBooleanByIndex(a0); }
}
