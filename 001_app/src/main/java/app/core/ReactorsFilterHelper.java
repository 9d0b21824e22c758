package app.core;

/** Makes the reactors filter input of a story's reactors query. */
public interface ReactorsFilterHelper {
  Object createFilter(String storyId);
}
