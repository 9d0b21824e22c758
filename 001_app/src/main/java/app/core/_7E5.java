/*
 * Memberless type; _7EW.A01 returns it as null and _7Eb accepts it as a parameter.
 */
package app.core;

public class _7E5 {
}
