package com.facebook.contacts.graphql;

public class ContactPhone {
  public ContactPhone(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) { }
}
