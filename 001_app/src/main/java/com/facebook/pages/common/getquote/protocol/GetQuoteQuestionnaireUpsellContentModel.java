/*
 * The constructor accepts a Parcel, reads nothing, and stores nothing.
 */
package com.facebook.pages.common.getquote.protocol;

public class GetQuoteQuestionnaireUpsellContentModel {
  public GetQuoteQuestionnaireUpsellContentModel(android.os.Parcel a0) { }
}
