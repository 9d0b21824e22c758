/*
 * Four constants, with UNSET_PAGE_PHOTOS_TYPE first, so its ordinal is zero.
 */
package com.facebook.pages.common.photos;

public enum PagePhotosType {
  UNSET_PAGE_PHOTOS_TYPE,
  POSTED_PHOTOS,
  PHOTOS_TAKEN_HERE,
  PHOTOS_TAKEN_OF
}
