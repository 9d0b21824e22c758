/*
 * Declares no members; Component2rl takes an instance of it as a constructor argument.
 */
package app.core;

public class Component2lh {
}
