/*
 * A QueryParam carrying three public strings for category type, category and subcategory, each
 * null until set.
 */
package com.facebook.photos.mediafetcher.query.param;

public class CategoryQueryParam extends com.facebook.photos.mediafetcher.interfaces.QueryParam {
  public String categoryType;
  public String category;
  public String subcategory;
}
