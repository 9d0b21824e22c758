/*
 * An empty class that Component1P3.build instantiates.
 */
package app.core;

public class Component1Ur {
}
