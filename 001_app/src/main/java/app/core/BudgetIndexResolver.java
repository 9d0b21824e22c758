package app.core;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphservice.modelutil.GSTModelShape;

import java.util.List;

/** Finds which server budget option the model's budget is. */
public class BudgetIndexResolver {
  public static BudgetIndexResolver getInstance(InjectorContext injector) { return new BudgetIndexResolver(); }

  /** The index of the option (field 204's list 105, budget 1092/203) with the model's budget amount, or -1. */
  public int findIndex(AdInterfacesBoostedComponentDataModel model) {
    if (model.budgetModel == null || model.targeting == null || model.targeting.getNestedModel(204) == null) {
      return -1;
    }
    String amount = model.budgetModel.resolveFieldName(446);
    List options = model.targeting.getNestedModel(204).getNumberListField(105);
    for (int i = 0; i < options.size(); i++) {
      GSTModelShape recommendation = ((GSTModelShape) options.get(i)).getNestedModel(1092);
      GSTModelShape budget = recommendation == null ? null : recommendation.getNestedModel(203);
      if (budget != null && amount != null && amount.equals(budget.resolveFieldName(446))) {
        return i;
      }
    }
    return -1;
  }
}
