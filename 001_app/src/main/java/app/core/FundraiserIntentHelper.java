package app.core;

public class FundraiserIntentHelper {
  /** Copies the extras of the first intent (the caller's) into the second. */
  public static void copyExtras(android.content.Intent a0, android.content.Intent a1) { if (a0.getExtras() != null) { a1.putExtras(a0); } }
}
