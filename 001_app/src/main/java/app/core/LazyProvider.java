/*
 * An empty class: no fields, no methods, default constructor only.
 */
package app.core;

public class LazyProvider {
}
