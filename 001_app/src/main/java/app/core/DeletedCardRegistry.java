package app.core;

public class DeletedCardRegistry {
  /** Ids of the cards deleted in this session. */
  public final java.util.Set<String> deletedCardIds = new java.util.HashSet<>();
}
