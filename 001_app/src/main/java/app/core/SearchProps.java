/*
 * Carries a mutable searchTerm, null until set; the constructor argument is not stored.
 */
package app.core;

public class SearchProps {
  public SearchProps(Object a0) { }
  public String searchTerm;
}
