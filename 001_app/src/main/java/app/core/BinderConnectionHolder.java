/*
 * A mutable holder for one BinderConnection, which is null until assigned.
 */
package app.core;

public class BinderConnectionHolder {
  public app.core.BinderConnection connection;
}
