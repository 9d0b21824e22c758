/*
 * A PollTracker subtype with no members of its own, and its constructor leaves the InjectorContext
 * unread.
 */
package app.core;

public class JMX extends PollTracker {
    public JMX(InjectorContext injectorContext) {
    }
}
