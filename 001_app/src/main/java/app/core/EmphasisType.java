/*
 * Enum with two values: EMPHASIZED and DEEMPHASIZED.
 */
package app.core;

public enum EmphasisType {
  EMPHASIZED, DEEMPHASIZED;
}
