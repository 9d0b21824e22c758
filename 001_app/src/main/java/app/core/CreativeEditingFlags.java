package app.core;

/**
 * Flags shared between the creative editing functions.
 */
public final class CreativeEditingFlags {
  /**
   * One instance is shared and mutated by the creative editing functions through plain fields
   * without locking.
   */
  public boolean isEdited;
  public boolean isOverlayVisible;
  /**
   * CreativeEditingBurnFunction sets this to true before burning a non-null input.
   */
  public boolean isProcessing;
}
