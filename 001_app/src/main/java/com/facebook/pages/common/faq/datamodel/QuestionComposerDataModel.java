/*
 * The constructor receives a Parcel and reads none of its data.
 */
package com.facebook.pages.common.faq.datamodel;

public class QuestionComposerDataModel {
  public QuestionComposerDataModel(android.os.Parcel a0) { }
}
