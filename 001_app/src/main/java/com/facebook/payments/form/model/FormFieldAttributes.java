package com.facebook.payments.form.model;

public class FormFieldAttributes {
  public FormFieldAttributes(android.os.Parcel a0) { }
}
