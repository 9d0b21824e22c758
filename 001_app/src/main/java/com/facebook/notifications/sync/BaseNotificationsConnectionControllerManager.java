/*
 * Declares no members, so it has only the default constructor.
 */
package com.facebook.notifications.sync;

public class BaseNotificationsConnectionControllerManager {
}
