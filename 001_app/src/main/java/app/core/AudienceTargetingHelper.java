package app.core;

public class AudienceTargetingHelper {
  public static void applyTargetingNode(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0, com.facebook.graphservice.modelutil.GSTModelShape a1) { }
  public java.math.BigDecimal calculateBudgetCap(java.lang.Object a0, com.facebook.graphservice.modelutil.GSTModelShape a1) { return null; }
  public static java.math.BigDecimal toBigDecimal(com.facebook.graphservice.modelutil.GSTModelShape a0) { return null; }
  public static Object getLocaleFormat(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
  public static java.lang.Object getCurrencyCode(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
  public static java.lang.CharSequence formatBudgetText(int a0, long a1, Object a2) { return null; }
  public static java.lang.String formatAmount(int a0, Object a1, Object a2) { return null; }
  public static app.core.AudienceTargetingHelper getAmount(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShapeTree createBudget(java.math.BigDecimal a0, com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a1) { return null; }
  public static app.core.AudienceTargetingHelper getCurrencyFormat(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
  public static boolean showsTotalBudget(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return false; }
  public static java.util.Currency getCurrency(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
  public static java.lang.Integer computeBudgetState(Object a0, Object a1) { return null; }
  public static int getDurationDays(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return 0; }
  public static java.lang.String formatMinimumBudget(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
  public static app.core.AudienceTargetingHelper create(app.core.InjectorContext a0) { return new app.core.AudienceTargetingHelper(); }
  public static int getRemainingBudget(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return 0; }
  public app.core.AudienceTargetingHelper subtract(app.core.AudienceTargetingHelper a0) { return null; }
  public app.core.AudienceTargetingHelper getCurrency() { return null; }
  public int compareTo(app.core.AudienceTargetingHelper a0) { return 0; }
  public long longValue() { return 0L; }
  public app.core.AudienceTargetingHelper multiply(java.math.BigDecimal a0) { return null; }
  public java.lang.Object[] getSymbol() { return null; }
}
