/*
 * Document settings: the header element, whether to merge a leading link, and a tracking context.
 */
package app.core;

public class DocumentConfig {
  public app.core.HeaderElement header;
  public boolean mergeLeadingLink;
  public java.lang.Object trackingContext;
}
