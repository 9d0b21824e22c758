package com.facebook.graphql.model;

public class GraphQLStoryActionLink {
  public java.lang.String A6g() { return null; }
  public java.lang.String A4C(int a0, int a1) { return null; }
  public java.lang.String A6N() { return null; }
  public com.google.common.collect.ImmutableList A46(int a0, int a1) { return null; }
  public java.lang.String getTypeName() { return null; }
  public java.lang.String A6M() { return null; }
  public java.lang.String A6I() { return null; }
  public java.lang.String A6O() { return null; }
  public java.lang.String A6f() { return null; }
  public com.facebook.graphql.model.GraphQLPage getPage() { return null; }
  public java.lang.String getLinkUrl() { return null; }
  public com.facebook.graphql.modelutil.GraphQLContextItem getContextItem() { return null; }
  public com.facebook.graphql.modelutil.GraphQLTreeModel getClickToMessengerInfo() { return null; }
  public boolean shouldShowStartScreen() { return false; }
  public com.facebook.graphql.model.GraphQLPage getTargetPage() { return null; }
  public com.facebook.graphql.modelutil.GraphQLTreeModel getCallToAction() { return null; }
  public java.lang.String getSource() { return null; }
  public java.lang.String getStringValue(int a0, int a1) { return null; }
  public com.facebook.graphql.enums.GraphQLCallToActionType getCallToActionType() { return null; }
  public com.facebook.graphql.modelutil.GraphQLTreeModel getOnFeedMessagingInfo() { return null; }
  public java.lang.String getStringField(int a0, int a1) { return null; }
  public boolean getBooleanField(int a0, int a1) { return false; }
  public java.lang.String getLatestTimestamp() { return null; }
  public java.lang.String getLastReadTimestamp() { return null; }
  public Object getMediaUrl() { return null; }
  public java.lang.Object A6a() { return null; }
  public java.lang.CharSequence getLabel() { return null; }
  public app.core.GraphQLTextWithEntities getTextWithEntities() { return null; }
  public boolean isDisabled() { return false; }
  public boolean getBooleanField(int a0) { return false; }
}
