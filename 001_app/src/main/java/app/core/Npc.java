/*
 * An empty class with only the default no-argument constructor.
 */
package app.core;

public class Npc {
}
