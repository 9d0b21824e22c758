/*
 * An enum with DEFAULT as its only constant, so values() holds exactly one entry.
 */
package app.core;

public enum IntegerEnum {
  DEFAULT;
}
