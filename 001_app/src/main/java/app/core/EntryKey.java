/*
 * A type with no fields or methods, so every instance is alike.
 */
package app.core;

public class EntryKey {
}
