/*
 * Declares a form data type that is built from an Android Parcel.
 */
package com.facebook.payments.form.model;

public class ItemFormData {
  public ItemFormData(android.os.Parcel a0) { }
}
