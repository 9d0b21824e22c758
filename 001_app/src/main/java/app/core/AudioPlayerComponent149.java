/*
 * A Component subclass that declares nothing beyond what Component provides.
 */
package app.core;

public class AudioPlayerComponent149 extends app.core.Component {
}
