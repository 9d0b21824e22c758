/*
 * The constructor takes a DeviceContactsLoader and keeps no reference to it.
 */
package app.core;

public class ContactsResultMapper {
  public ContactsResultMapper(app.core.DeviceContactsLoader a0) { }
}
