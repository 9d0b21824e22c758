/*
 * Holds a story model provider for its components; getContext returns null.
 */
package app.core;

public class ComponentHost {
  public StoryModelProvider services;
  public Object getContext() { return null; }
}
