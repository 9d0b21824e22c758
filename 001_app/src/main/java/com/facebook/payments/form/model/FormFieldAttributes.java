package com.facebook.payments.form.model;

/** Attributes of one form field; withValue keeps them and changes only the value. */
public class FormFieldAttributes {
  public String value;
  public FormFieldAttributes(android.os.Parcel a0) { }

  private FormFieldAttributes(FormFieldAttributes other, String value) {
    this.value = value;
  }

  public FormFieldAttributes withValue(String value) {
    return new FormFieldAttributes(this, value);
  }
}
