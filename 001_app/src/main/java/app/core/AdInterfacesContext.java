package app.core;

public class AdInterfacesContext {
  public void dispatch(app.core.BudgetChangedEvent a0) { }
  public void setValidation(app.core.ValidationKey a0, Object a1) { }
}
