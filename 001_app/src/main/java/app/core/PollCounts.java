/*
 * Static count getters over a feedback model, in two groups: the Object overloads for primary,
 * secondary, tertiary and three auxiliary counts, and the model-shape overloads for the base,
 * extra and total of the primary and secondary counts. Every method returns 0 for any argument,
 * null included. Any total a caller adds up from them, such as base plus extra, is therefore 0.
 */
package app.core;

/** The reaction and vote counts of a story's feedback model. Their fields are not shown by the code, so each count is none (0). */
public class PollCounts {
  public static int getPrimaryCount(java.lang.Object a0) { return 0; }
  public static int getSecondaryCount(java.lang.Object a0) { return 0; }
  public static int getTertiaryCount(java.lang.Object a0) { return 0; }
  public static int getThirdAuxiliaryCount(java.lang.Object a0) { return 0; }
  public static int getFirstAuxiliaryCount(java.lang.Object a0) { return 0; }
  public static int getSecondAuxiliaryCount(java.lang.Object a0) { return 0; }
  public static int primaryBaseCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return 0; }
  public static int primaryCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return 0; }
  public static int primaryExtraCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return 0; }
  public static int secondaryBaseCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return 0; }
  public static int secondaryCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return 0; }
  public static int secondaryExtraCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return 0; }
}
