/*
 * An empty class that build8 in Component1Nl instantiates.
 */
package app.core;

public class Component1Ry {
}
