package app.core;

public class FundraiserIntentHelper {
  /** Copies the extras of the first intent (the caller's) into the second; there is nothing to copy into when the link gave no intent. */
  public static void copyExtras(android.content.Intent a0, android.content.Intent a1) { if (a1 != null && a0.getExtras() != null) { a1.putExtras(a0); } }
}
