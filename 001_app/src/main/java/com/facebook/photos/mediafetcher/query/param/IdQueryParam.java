/*
 * A QueryParam carrying one public id string, which stays null until assigned.
 */
package com.facebook.photos.mediafetcher.query.param;

public class IdQueryParam extends com.facebook.photos.mediafetcher.interfaces.QueryParam {
  public String id;
}
