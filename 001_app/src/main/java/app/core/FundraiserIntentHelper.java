package app.core;

public class FundraiserIntentHelper {
  public static void copyExtras(android.content.Intent a0, android.content.Intent a1) { }
}
