/*
 * Carries three session ids as public strings, which the parcel constructor leaves null.
 */
package com.facebook.composer.publish.api.model;

public class PublishPostParams {
  public PublishPostParams(android.os.Parcel a0) { }

  public String composerSessionId;
  public String publishSessionId;
  public String postSessionId;
}
