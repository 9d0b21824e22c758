/*
 * Its createParser method returns null on every call.
 */
package app.core;

public class ParserFactory {
  public app.core.StreamParser createParser() { return null; }
}
