/*
 * Applies the outcome of the budget edit screen to a BudgetRecommendationPresenter2, which
 * registers this listener for request code 16. An accepted result that changes the budget is
 * copied into the presenter's data model, and the recommendation index and date-range text are
 * refreshed. The listener then searches the recommended options for one equal to the new budget.
 * It selects that row when found, and otherwise fills and selects custom row 5. The presenter's
 * fields are the shared state: dataModel2, initialBudget, recommendations, pendingBudget,
 * customBudget and selectedPosition.
 */
package app.core;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphservice.modelutil.GSTModelShape;

public final class BudgetEditResultListener implements ActivityResultListener {

    /**
     * The presenter whose model, fields and views this listener changes.
     */
    public final BudgetRecommendationPresenter2 owner;

    public BudgetEditResultListener(BudgetRecommendationPresenter2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; cancelled or other result codes change nothing.
        if (resultCode == -1) {
            Bundle extras = intent.getExtras();
            // Proceeds when extras are absent, when "promotion_changed" is missing, or when it is
            // true; only an explicit false skips the update.
            if (extras == null || !extras.containsKey("promotion_changed") || extras.getBoolean("promotion_changed", false)) {
                AdInterfacesBoostedComponentDataModel result = (AdInterfacesBoostedComponentDataModel) intent.getParcelableExtra("data");
                // Sameness needs both the step count and the budget model's decimal value to
                // match; for example, 3 steps at 10.00 against 3 steps at 12.00 still counts as a
                // change.
                int resultAmount = result.budgetAmount;
                AdInterfacesBoostedComponentDataModel current = this.owner.dataModel2;
                // Nothing to update when the edit screen returned the same budget.
                if (resultAmount == current.budgetAmount && AudienceTargetingHelper.toBigDecimal(current.budgetModel).compareTo(AudienceTargetingHelper.toBigDecimal(result.budgetModel)) == 0) {
                    return;
                }
                // pendingBudget is what getSelectedBudgetModel returns while row 5 is selected,
                // and customBudget is what getSelectedBudget returns for that row.
                this.owner.pendingBudget = result.budgetModel;
                this.owner.customBudget = result.budgetAmount;
                this.owner.dataModel2.boostedComponent.getBoostedComponentProduct();
                AdInterfacesBoostedComponentDataModel model = this.owner.dataModel2;
                int initialBudget = this.owner.initialBudget;
                int amount = result.budgetAmount;
                // The new total is the budget at setModel time plus the chosen steps; for example,
                // an initial 20 and 3 steps give a total of 23.
                model.totalBudget = initialBudget + amount;
                model.budgetAmount = amount;
                GSTModelShape budgetModel = result.budgetModel;
                GSTModelShape reachModel = result.reachModel;
                model.budgetModel = budgetModel;
                model.reachModel = reachModel;
                ((BudgetRecommendationLayout) ((BudgetRecommendationPresenter) this.owner).recommendationView).setRecommendationIndex(this.owner.budgetFormatter.findIndex(model));
                BudgetRecommendationLayout layout = (BudgetRecommendationLayout) ((BudgetRecommendationPresenter) this.owner).recommendationView;
                Spanned dateRangeText = BoostedComponentHelper.formatDateRangeText(this.owner.dataModel2, layout.getContext(), layout.getResources());
                layout.infoText.setText(dateRangeText);
                // Linear search over the recommended options, bounded by the option count in the
                // targeting model, for the first one whose step count and budget value both equal
                // the new ones; index ends as -1 when none match.
                int index = 0;
                while (true) {
                    if (index >= this.owner.dataModel2.targeting.getNestedModel(204).getIntByIndex(33)) {
                        index = -1;
                        break;
                    }
                    GSTModelShape optionBudget = ((GSTModelShape) this.owner.dataModel2.targeting.getNestedModel(204).getNumberListField(105).get(index)).getNestedModel(1092).getNestedModel(203);
                    // recommendations is indexed in step with the options because
                    // updateBudgetOptions adds one entry per option, including hidden ones.
                    int steps = (Integer) this.owner.recommendations.get(index);
                    AdInterfacesBoostedComponentDataModel updated = this.owner.dataModel2;
                    if (steps == updated.budgetAmount && AudienceTargetingHelper.toBigDecimal(updated.budgetModel).compareTo(AudienceTargetingHelper.toBigDecimal(optionBudget)) == 0) {
                        break;
                    }
                    index++;
                }
                // A match means the edited budget equals a recommended one, so custom row 5 is
                // hidden and the matching row is selected instead.
                if (index != -1) {
                    ((BudgetRecommendationLayout) ((BudgetRecommendationPresenter) this.owner).recommendationView).hideItem(5);
                    ((BudgetRecommendationLayout) ((BudgetRecommendationPresenter) this.owner).recommendationView).selectItem(index);
                } else {
                    AdInterfacesBoostedComponentDataModel updated = this.owner.dataModel2;
                    int customAmount = updated.budgetAmount;
                    GSTModelShape customBudget = updated.budgetModel;
                    Resources resources;
                    String quantityString;
                    // The custom row text depends on the budget. If the budget value equals the
                    // model's current audience value, it uses a count-only plural string.
                    // Otherwise it uses the info text with the count, or a count-free string when
                    // the amount is 0, as updateBudgetOptions does for its rows.
                    if (AudienceTargetingHelper.toBigDecimal(customBudget).compareTo(AudienceTargetingHelper.toBigDecimal(this.owner.dataModel2.getAudience())) == 0) {
                        resources = ((BudgetRecommendationPresenter) this.owner).resources;
                        quantityString = resources.getQuantityString(2131755013, customAmount, new Object[]{customAmount});
                    } else {
                        CharSequence infoText = this.owner.buildInfoText(customBudget);
                        if (customAmount == 0) {
                            quantityString = ((BudgetRecommendationPresenter) this.owner).resources.getString(2131886851, infoText);
                        } else {
                            resources = ((BudgetRecommendationPresenter) this.owner).resources;
                            quantityString = resources.getQuantityString(2131755012, customAmount, new Object[]{infoText, customAmount});
                        }
                    }
                    // The resource strings carry HTML markup, hence Html.fromHtml.
                    Spanned itemText = Html.fromHtml(quantityString);
                    Spanned reachText = BudgetRecommendationPresenter2.buildReachText(this.owner, this.owner.dataModel2.reachModel);
                    ((BudgetRecommendationLayout) ((BudgetRecommendationPresenter) this.owner).recommendationView).setItemText(itemText, reachText, 5);
                    ((BudgetRecommendationLayout) ((BudgetRecommendationPresenter) this.owner).recommendationView).beginItem(5);
                    // If row 5 is already the presenter's selected position, the audience and
                    // budget are recorded right away through updateAudience; otherwise row 5 is
                    // selected in the view.
                    if (this.owner.selectedPosition == 5) {
                        BudgetRecommendationPresenter2.updateAudience(this.owner);
                    } else {
                        ((BudgetRecommendationLayout) ((BudgetRecommendationPresenter) this.owner).recommendationView).selectItem(5);
                    }
                }
                // Runs for every accepted change, whether a recommended row or the custom row
                // ended up selected.
                this.owner.updateAmountDescription();
            }
        }
    }
}
