/*
 * Holds an ad's call-to-action type and URL in public fields, null until assigned.
 */
package com.facebook.adinterfaces.model;

public class CreativeAdModel {
  public com.facebook.graphql.enums.GraphQLCallToActionType callToActionType;
  public java.lang.String callToActionUrl;
}
