/*
 * The two header sizes, TALL and SHORT.
 */
package app.core;

public enum HeaderSize {
  TALL, SHORT;
}
