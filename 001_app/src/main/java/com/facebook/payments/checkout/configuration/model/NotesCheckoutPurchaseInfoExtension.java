/*
 * Declares an extension type built from a FormFieldAttributes and a PurchaseInfoExtensionId, or
 * from a Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class NotesCheckoutPurchaseInfoExtension {
  public NotesCheckoutPurchaseInfoExtension(com.facebook.payments.form.model.FormFieldAttributes a0, app.core.PurchaseInfoExtensionId a1) { }
  public NotesCheckoutPurchaseInfoExtension(android.os.Parcel a0) { }
}
