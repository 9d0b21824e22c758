/*
 * An initial-result source type with no fields or methods of its own.
 */
package app.core;

public class InitialResultSource {
}
