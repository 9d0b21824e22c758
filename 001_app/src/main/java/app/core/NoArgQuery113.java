/*
 * A query template that adds no argument fields of its own.
 */
package app.core;

public class NoArgQuery113 extends QueryTemplate {
}
