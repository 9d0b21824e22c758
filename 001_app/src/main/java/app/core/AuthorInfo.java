/*
 * Its constructor accepts three strings but stores none of them anywhere.
 */
package app.core;

public class AuthorInfo {
  public AuthorInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
}
