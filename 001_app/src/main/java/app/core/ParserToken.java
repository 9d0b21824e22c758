/*
 * Two parser tokens: the start and the end of an object.
 */
package app.core;

public enum ParserToken {
  START_OBJECT, END_OBJECT;
}
