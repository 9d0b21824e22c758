/*
 * A class that declares nothing.
 */
package app.core;

public class Component1O3 {
}
