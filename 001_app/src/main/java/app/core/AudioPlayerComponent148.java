/*
 * A Component subclass adding no fields or methods of its own.
 */
package app.core;

public class AudioPlayerComponent148 extends app.core.Component {
}
