/*
 * The constructor takes a String but keeps nothing from it, and the class holds no state.
 */
package com.facebook.pages.common.tagging.metadata;

public class PagesTaggingMetadata {
  public PagesTaggingMetadata(java.lang.String a0) { }
}
