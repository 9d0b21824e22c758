/*
 * Is constructed from an object and a string, and keeps neither of them.
 */
package com.facebook.maps.pins;

public class HTTPDataSource {
  public HTTPDataSource(Object a0, java.lang.String a1) { }
}
