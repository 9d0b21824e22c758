/*
 * Declares no members, so it has only Java's default constructor.
 */
package app.core;

public class Bdr {
}
