/*
 * A mutable bag of cover image parameters (ad, feedback, image, link, page, story and video
 * fields) that callers fill by writing the fields directly. setCallToAction sets the
 * call-to-action url, its label and the link flag together in one call.
 */
package app.core;

public class CoverImageParamsBuilder {
  public Object adId;
  public Object adType;
  public Object attachmentTitle;
  public Object commandUrl;
  public Object feedback;
  public Object feedbackId;
  public Object feedbackOptions;
  public Object imageHeight;
  public Object imageUrl;
  /**
   * The one int among the image fields; imageHeight next to it is left untyped.
   */
  public int imageWidth;
  public Object leadGenFormId;
  public Object linkUrl;
  public Object pageName;
  public Object publisherName;
  public Object shareUrl;
  public Object story;
  public Object storyId;
  public Object subtitle;
  public Object thumbnailUrl;
  public Object title;
  public Object videoMedia;
  /**
   * setCallToAction sets this together with callToActionLabel and hasLink.
   */
  public java.lang.String callToActionUrl;
  public java.lang.String callToActionLabel;
  public boolean hasLink;
  /** The call to action: where it leads, its label, and whether it is shown as a link. */
  public void setCallToAction(java.lang.String a0, java.lang.String a1, boolean a2) { this.callToActionUrl = a0; this.callToActionLabel = a1; this.hasLink = a2; }
}
