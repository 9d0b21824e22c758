/*
 * Empty class whose only constructor is Java's implicit default one.
 */
package app.core;

public class DCS {
}
