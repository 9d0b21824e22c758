package app.core;

public class PollCounts {
  public static int getPrimaryCount(java.lang.Object a0) { return 0; }
  public static int getSecondaryCount(java.lang.Object a0) { return 0; }
  public static int getTertiaryCount(java.lang.Object a0) { return 0; }
  public static int getThirdAuxiliaryCount(java.lang.Object a0) { return 0; }
  public static int getFirstAuxiliaryCount(java.lang.Object a0) { return 0; }
  public static int getSecondAuxiliaryCount(java.lang.Object a0) { return 0; }
  public static Object primaryBaseCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public static Object primaryCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public static Object primaryExtraCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public static Object secondaryBaseCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public static Object secondaryCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public static Object secondaryExtraCount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
}
