/*
 * PagePermissions compares the name() strings of these two constants with a viewer's permission
 * list.
 */
package app.core;

public enum PagePermission {
  BASIC_ADMIN, MODERATE_CONTENT;
}
