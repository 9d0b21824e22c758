/*
 * An empty type: no fields, no methods and no declared constructors.
 */
package app.core;

public class TraceSection {
}
