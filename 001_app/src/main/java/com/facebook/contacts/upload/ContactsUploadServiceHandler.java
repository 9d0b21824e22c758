/*
 * A00 ignores its InjectorContext and returns a new handler typed only as Object.
 */
package com.facebook.contacts.upload;

public class ContactsUploadServiceHandler {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ContactsUploadServiceHandler(); }
}
