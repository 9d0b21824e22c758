/*
 * Memberless type, used as a parameter by _7ES and as the null result type of _7EX.A00.
 */
package app.core;

public class _73W {
}
