/*
 * Extends TagTarget and adds one untyped public field, A06, with no other members.
 */
package com.facebook.photos.base.tagging;

public class FaceBox extends com.facebook.photos.base.tagging.TagTarget {
  public Object A06;
}
