/*
 * The Parcel constructor reads nothing and leaves the instance empty.
 */
package com.facebook.pages.common.faq.datamodel;

public class QuestionEditModel {
  public QuestionEditModel(android.os.Parcel a0) { }
}
