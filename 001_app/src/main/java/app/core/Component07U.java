/*
 * An empty class that declares no members.
 */
package app.core;

public class Component07U {
}
