/*
 * Empty class: it declares no fields, constructors or methods of its own.
 */
package app.core;

public class _11I {
}
