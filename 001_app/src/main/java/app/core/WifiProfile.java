/*
 * Empty type returned by WifiRepository.getProfile; it declares no members.
 */
package app.core;

public class WifiProfile {
}
