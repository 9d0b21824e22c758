/*
 * Declares no fields or methods.
 */
package app.core;

public class _07M {
}
