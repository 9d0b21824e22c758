/*
 * An empty class; instances carry no state at all.
 */
package app.core;

public class Npt {
}
