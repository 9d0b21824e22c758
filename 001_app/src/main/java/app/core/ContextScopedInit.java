/*
 * Declares no members at all, only the implicit default constructor.
 */
package app.core;

public class ContextScopedInit {
}
