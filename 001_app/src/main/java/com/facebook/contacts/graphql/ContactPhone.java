package com.facebook.contacts.graphql;

/** One phone of a contact, as its builders (ContactPhoneFactory, ContactModelConverter) pass it. */
public class ContactPhone {
  public final java.lang.String key;
  public final java.lang.String userId;
  public final java.lang.String phoneKey;
  public final java.lang.String typedValue;
  public final boolean isCanonicalForm;

  public ContactPhone(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) {
    key = a0; userId = a1; phoneKey = a2; typedValue = a3; isCanonicalForm = a4;
  }
}
