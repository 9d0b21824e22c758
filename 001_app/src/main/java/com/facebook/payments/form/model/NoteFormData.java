/*
 * Declares a form data type whose single constructor takes a Parcel.
 */
package com.facebook.payments.form.model;

public class NoteFormData {
  public NoteFormData(android.os.Parcel a0) { }
}
