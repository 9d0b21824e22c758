/*
 * Takes three strings at construction and keeps none of them.
 */
package com.facebook.fbavatar.framework.categories;

public class CategoryFilter {
  public CategoryFilter(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
}
