/*
 * Empty type passed as the network key to profile and configuration lookups.
 */
package app.core;

public class WifiId {
}
