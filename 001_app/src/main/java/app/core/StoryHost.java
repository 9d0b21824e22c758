/*
 * Holds a ScopedProvider in its public injector field.
 */
package app.core;

public class StoryHost {
  public app.core.ScopedProvider injector;
}
