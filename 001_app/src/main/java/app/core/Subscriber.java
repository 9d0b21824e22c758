/*
 * Declares no members of its own and carries no data.
 */
package app.core;

public class Subscriber {
}
