/*
 * Keeps the first constructor argument as model and discards the boolean.
 */
package com.facebook.notifications.settings.data;

public class NotifOptionSetNode {
  public NotifOptionSetNode(java.lang.Object a0, boolean a1) { this.model = a0; }
  public Object model;
}
