/*
 * Builds a link string from an object and a string; constructed from an injector context.
 */
package app.core;

public class ShareLinkBuilder {
  public java.lang.String buildLink(Object a0, java.lang.String a1) { return null; }
  public ShareLinkBuilder(app.core.InjectorContext a0) { }
}
