/*
 * Enum-like types expose their underlying value through getValue.
 */
package app.core;

public interface ValueEnum {
  java.lang.Object getValue();
}
