/*
 * Memberless type; _7EW.A04 returns it as null and _7ES takes it as a parameter.
 */
package app.core;

public class _7EQ {
}
