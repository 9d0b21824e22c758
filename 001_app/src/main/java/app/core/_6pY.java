/*
 * Subclasses InstantExperienceCheck, and its constructor implicitly calls the superclass
 * no-argument constructor while ignoring the InjectorContext.
 */
package app.core;

public class _6pY extends InstantExperienceCheck {
    public _6pY(InjectorContext injectorContext) {
    }
}
