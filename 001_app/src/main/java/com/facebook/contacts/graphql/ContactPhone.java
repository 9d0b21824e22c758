package com.facebook.contacts.graphql;

public class ContactPhone {
  public ContactPhone(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
