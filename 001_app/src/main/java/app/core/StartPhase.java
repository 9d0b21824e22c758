/*
 * Survey state used as the INTRO step. Entering it logs the survey start and sets the manager's
 * current phase to a FetchPhase, which startSurvey then returns.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class StartPhase implements State {
    public final SurveyManager manager;

    public StartPhase(SurveyManager surveyManager) {
        this.manager = surveyManager;
    }

    @Override
    public final void onEnter() {
        this.manager.surveyLogger.logStart(this.manager.logContext);
        SurveyContext surveyContext = this.manager.surveyContext;
        GSTModelShape1S0000000 surveyConfig = this.manager.surveyConfig;
        // When this sub-model is absent, the FetchPhase gets a null message instead of a field
        // read.
        GraphModel confirmationMessageModel = surveyConfig.AMm(283);
        this.manager.currentPhase = new FetchPhase(surveyContext.appContext,
                confirmationMessageModel == null ? null : confirmationMessageModel.A6K(1257290528));

    }

    @Override
    public final void onExit() {}

    @Override
    public final String toString() {
        return "Intro Phase State";
    }
}
