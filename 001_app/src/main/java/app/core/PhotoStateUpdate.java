package app.core;

/**
 * A state update of the story viewer's photo component carrying the photo's load error type.
 */
public class PhotoStateUpdate extends ComponentStateUpdate {
  public PhotoStateUpdate(int a0, app.core.PhotoErrorType a1) { super(a0, a1); }
}
