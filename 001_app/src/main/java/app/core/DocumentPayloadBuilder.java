/*
 * Mutable inputs for DocumentPayload; blocks starts out empty, and the other fields stay null
 * until set.
 */
package app.core;

public class DocumentPayloadBuilder {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 metadata;
  /**
   * DocumentPayload keeps this same list rather than a copy, so later adds appear in the payload.
   */
  public java.util.List<ContentBlock> blocks = new java.util.ArrayList<>();
  public app.core.HeroElement hero;
  public app.core.CaptionBlock caption;
  public app.core.DocumentFooter footer;
}
