package app.core;

/** A screen that can be shown inside a creation flow and tells whether it is. */
public interface CreationFlowAware {
  boolean isCreationFlow();
}
