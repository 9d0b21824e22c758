package app.core;

public class AudienceTargetingHelper {
  public static void applyTargetingNode(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0, Object a1) { }
  public java.math.BigDecimal calculateBudgetCap(Object a0, Object a1) { return null; }
  public static java.math.BigDecimal toBigDecimal(Object a0) { return null; }
  public static java.lang.Object formatBudgetText(int a0, Object a1, Object a2) { return null; }
  public static Object getLocaleFormat(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
  public static java.lang.Object getCurrencyCode(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
  public static java.lang.String formatAmount(Object a0, Object a1, Object a2) { return null; }
  public static app.core.AudienceTargetingHelper getAmount(Object a0) { return null; }
  public static Object getCurrency(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
  public static Object createBudget(java.math.BigDecimal a0, com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a1) { return null; }
  public static app.core.AudienceTargetingHelper getCurrencyFormat(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
  public static boolean showsTotalBudget(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return false; }
  public static java.lang.Integer computeBudgetState(Object a0, Object a1) { return null; }
  public static int getDurationDays(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return 0; }
  public static java.lang.String formatMinimumBudget(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
  public static app.core.AudienceTargetingHelper create(app.core.InjectorContext a0) { return null; }
  public static int getRemainingBudget(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return 0; }
  public app.core.AudienceTargetingHelper getCurrency() { return null; }
  public Object getSymbol() { return null; }
}
