/*
 * Carries one untyped dedup key field, mDedupKey, which stays null until assigned.
 */
package com.facebook.feed.freshfeed.skipmaterialization;

public class ClientEdgeMetaData {
  public Object mDedupKey;
}
