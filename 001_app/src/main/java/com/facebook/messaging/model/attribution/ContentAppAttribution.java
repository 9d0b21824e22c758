/*
 * Carries a single public, mutable string id and nothing else.
 */
package com.facebook.messaging.model.attribution;

public class ContentAppAttribution {
  public java.lang.String id;
}
