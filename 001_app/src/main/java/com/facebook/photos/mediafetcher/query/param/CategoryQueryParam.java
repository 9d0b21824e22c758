package com.facebook.photos.mediafetcher.query.param;

public class CategoryQueryParam {
  public String categoryType;
  public String category;
  public String subcategory;
}
