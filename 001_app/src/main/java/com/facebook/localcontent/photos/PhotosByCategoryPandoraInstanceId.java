package com.facebook.localcontent.photos;

import com.facebook.graphql.enums.GraphQLPhotosByCategoryEntryPoint;
import com.facebook.photos.pandora.common.data.PandoraInstanceId;

/** A photos instance of one page's photos in one category, opened from an entry point. */
public class PhotosByCategoryPandoraInstanceId extends PandoraInstanceId {
  /** The entry point the photos were opened from. */
  public final GraphQLPhotosByCategoryEntryPoint A00;
  /** The category. */
  public final String A01;
  /** The page's id. */
  public final String A02;

  public PhotosByCategoryPandoraInstanceId(String pageId, String category, GraphQLPhotosByCategoryEntryPoint entryPoint) {
    this.A02 = pageId;
    this.A01 = category;
    this.A00 = entryPoint;
  }
}
