package app.core;

/**
 * An empty class with only the implicit no-argument constructor.
 */
public class NumberFormatter {
}
