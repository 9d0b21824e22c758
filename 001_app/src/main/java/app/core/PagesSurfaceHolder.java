/*
 * Holds a reference to a page surface fragment, null until assigned.
 */
package app.core;

public class PagesSurfaceHolder {
  public PagesSurfaceFragment fragment;
}
