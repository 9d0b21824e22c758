package app.core;

public class DeletedCardRegistry {
  public Object deletedCardIds;
}
