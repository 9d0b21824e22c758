/*
 * Declares no members; an instance holds nothing beyond its object identity.
 */
package app.core;

public class InterstitialChecker {
}
