/*
 * Declares a form data type whose single constructor takes a Parcel.
 */
package com.facebook.payments.form.model;

public class CommentFormData {
  public CommentFormData(android.os.Parcel a0) { }
}
