/*
 * Declares an abstract subtype of Measure that adds no members or behavior of its own.
 */
package app.core;

public abstract class BaseSize extends Measure {

}
