/*
 * Survey state entered after the body. It finishes the survey log, replaces the manager's current
 * phase with a SubmitPhase, and then logs both completion and that the outro was shown. Because
 * currentPhase becomes non-null here, the next SurveyManager.advance from this state force-fires
 * NEXT to END.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class OutroPhase implements State {
    public final SurveyManager manager;

    public OutroPhase(SurveyManager owner) {
        this.manager = owner;
    }

    @Override
    public final void onEnter() {
        SurveyManager manager = this.manager;
        LogContext logContext;

        manager.surveyLogger.finishSurvey(manager.surveyConfig, manager.eventTracker.config, manager.logContext); // complete survey logger

        // start submission
        SurveyContext surveyContext = manager.surveyContext;
        GSTModelShape1S0000000 surveyConfig = manager.surveyConfig;
        GraphModel confirmationMessageModel = surveyConfig.AMm(283);
        // The message is null when the config lacks the AMm(283) sub-model; SubmitPhase gets the
        // app context either way.
        manager.currentPhase = new SubmitPhase(
                surveyContext.appContext,
                confirmationMessageModel == null ? null : confirmationMessageModel.A6K(310930145));

        // log completion
        SurveyLogger surveyLogger = manager.surveyLogger;
        logContext = manager.logContext;

        surveyLogger.funnelLogger.logEvent(SurveyLogger.SURVEY_EVENT, "user_completed_survey", "events");
        // Completion is logged at the SURVEY_BODY stage, while the outro event below uses the
        // OUTRO stage; surveyLogger and logContext are read again from the manager before it.
        SurveyLogger.logEvent(
                surveyLogger,
                BannerTypeConstants.COMPLETED,
                BannerTypeConstants.PRIMARY,
                SurveyStage.SURVEY_BODY,
                surveyLogger.surveyId,
                logContext,
                null);


        // log outro shown
        surveyLogger = manager.surveyLogger;
        logContext = manager.logContext;

        surveyLogger.funnelLogger.logSimpleEvent(SurveyLogger.SURVEY_EVENT, "outro_was_shown");
        SurveyLogger.logEvent(
                surveyLogger,
                BannerTypeConstants.SHOWN,
                BannerTypeConstants.SHOW,
                SurveyStage.OUTRO,
                surveyLogger.surveyId,
                logContext,
                null);
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final String toString() {
        return "Outro Phase State";
    }
}
