/*
 * Budget presenter variant whose view carries a checkbox. A checked box suppresses the
 * single-budget text. A selected position equal to the checkbox tag makes the model's current
 * audience the selected budget. Info text is wrapped in an extra resource string, and the checkbox
 * is hidden when the remaining budget does not exceed the budget at setModel time. A
 * CheckboxListener is registered on top of the base listeners.
 */
package app.core;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.inject.APAProviderShape;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Locale;

public final class ChecklistBudgetPresenter extends BudgetChecklistPresenter {
    /**
     * The model from setModel; its audience serves as the selected budget when the checkbox row is
     * selected.
     */
    public AdInterfacesBoostedComponentDataModel boostModel;
    /**
     * Total budget at setModel time, subtracted from the remaining budget to decide whether the
     * checkbox is shown.
     */
    public int initialBudget;

    public ChecklistBudgetPresenter(BoostedComponentHelper componentHelper, InputMethodManager inputMethodManager, AudienceTargetingHelper targetingHelper, GraphQlMutationService mutationService, RecommendationFetcher recommendationFetcher, FetchHelper fetchHelper, APAProviderShape providerShape, QuickExperimentClient quickExperimentClient, CacheProvider cacheProvider, QuickPerformanceLogger qpl, QeStore qeStore, SettingsGateway settingsGateway, BundleUtils bundleUtils, Locale locale, QuickExperimentReader experimentReader) {
        super(componentHelper, inputMethodManager, targetingHelper, mutationService, recommendationFetcher, fetchHelper, providerShape, quickExperimentClient, cacheProvider, qpl, qeStore, settingsGateway, bundleUtils, locale, experimentReader);
        this.eventListenerCount = 1;
    }

    @Override
    public final void setModel(AdInterfacesBoostedComponentDataModel adInterfacesBoostedComponentDataModel) {
        super.setModel(adInterfacesBoostedComponentDataModel);
        this.boostModel = adInterfacesBoostedComponentDataModel;
        this.initialBudget = adInterfacesBoostedComponentDataModel.totalBudget;
    }

    @Override
    public final Spanned buildSingleBudgetText() {
        // A checked box yields no single-budget text; otherwise the base text, which may itself be
        // null.
        if (((ChecklistBudgetView) super.recommendationView).checkbox.isChecked()) {
            return null;
        }
        return super.buildSingleBudgetText();
    }

    @Override
    public final GSTModelShape getSelectedBudgetModel() {
        int position = ((ChecklistBudgetView) super.recommendationView).getSelectedPosition();
        // The tag is compared with the boxed position through equals, so only an Integer tag of
        // the same value selects the model's audience.
        if (((ChecklistBudgetView) super.recommendationView).checkbox.getTag().equals(position)) {
            return this.boostModel.getAudience();
        }
        return super.getSelectedBudgetModel();
    }

    @Override
    public final CharSequence buildInfoText(GSTModelShape gSTModelShape) {
        // A null from the base class, meaning no cap could be computed, stays null; any other text
        // is wrapped in the resource string and parsed as HTML.
        CharSequence buildInfoText = super.buildInfoText(gSTModelShape);
        if (buildInfoText == null) {
            return null;
        }
        return Html.fromHtml(((ChecklistBudgetView) super.recommendationView).getResources().getString(2131886851, new Object[]{buildInfoText}));
    }

    @Override
    public final void registerListeners() {
        // The base listeners are registered first, then the checkbox listener.
        super.registerListeners();
        ((PresenterHost) this).host.registerListener(new CheckboxListener(this));
    }

    @Override
    public final void updateBudgetOptions() {
        // The base class builds the rows before the checkbox label is set.
        super.updateBudgetOptions();
        ((ChecklistBudgetView) super.recommendationView).checkbox.setLabel(this.resources.getString(2131886864));
        // For example, a remaining budget of 50 against an initial 50 gives 0 and hides the
        // checkbox, while 60 gives 10 and leaves it as it was; nothing here makes it visible
        // again.
        if (AudienceTargetingHelper.getRemainingBudget(this.boostModel) - this.initialBudget <= 0) {
            ((ChecklistBudgetView) super.recommendationView).checkbox.setVisibility(View.GONE);
        }
    }
}
