package app.core;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphservice.modelutil.GSTModelShape;

/** Keeps the audience and total budget last chosen on the budget card of an ad flow. */
public class BudgetEditor {
    public GSTModelShape audience;
    public int totalBudget;

    public void recordAudience(AdInterfacesBoostedComponentDataModel model) {
        this.audience = model.budgetModel;
    }

    public void recordBudget(AdInterfacesBoostedComponentDataModel model) {
        this.totalBudget = model.totalBudget;
    }
}
