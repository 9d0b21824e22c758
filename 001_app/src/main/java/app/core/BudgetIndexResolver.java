package app.core;

public class BudgetIndexResolver {
  public static app.core.BudgetIndexResolver getInstance(app.core.InjectorContext a0) { return null; }
  public Object findIndex(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { return null; }
}
