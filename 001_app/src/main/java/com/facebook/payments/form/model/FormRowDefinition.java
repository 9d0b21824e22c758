/*
 * Declares a form row type whose single constructor takes a Parcel.
 */
package com.facebook.payments.form.model;

public class FormRowDefinition {
  public FormRowDefinition(android.os.Parcel a0) { }
}
