package app.core;

public class SaveOperation {
  public static SaveOperation SAVE;
  public static SaveOperation UNSAVE;
}
