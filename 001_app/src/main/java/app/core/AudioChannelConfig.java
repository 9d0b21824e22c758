/*
 * Declares no members, so instances carry no state or behaviour of their own.
 */
package app.core;

public class AudioChannelConfig {
}
