/*
 * Holds one public DeviceContactsLoader field, null until a caller assigns it.
 */
package app.core;

public class ContactsController {
  public app.core.DeviceContactsLoader contactsLoader;
}
