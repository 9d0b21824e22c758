/*
 * Survey state that wraps SurveyBodyPhase with funnel and event logging. Entering it logs that the
 * survey was shown and records the active phase's name. Leaving it logs that the user started the
 * survey. Both hooks call the parent hook last.
 */
package app.core;

public final class IntroPhase extends SurveyBodyPhase {
    public final SurveyManager manager;

    public IntroPhase(SurveyManager owner) {
        super(owner);
        this.manager = owner;
    }

    @Override
    public final void onExit() {
        // The start events are skipped when the state machine's current state is the CANCELLED
        // phase, so a cancel is not also logged as a start.
        if (manager.phases.get(PhaseKind.CANCELLED) != manager.stateMachine.currentState) {
            SurveyLogger surveyLogger = manager.surveyLogger;
            LogContext logContext = manager.logContext;

            surveyLogger.funnelLogger.logEvent(SurveyLogger.SURVEY_EVENT, "user_started_survey", "events");
            SurveyLogger.logEvent(
                    surveyLogger,
                    BannerTypeConstants.PRIMARY,
                    BannerTypeConstants.SECONDARY,
                    SurveyStage.SURVEY_BODY,
                    surveyLogger.surveyId,
                    logContext,
                    null);
        }
        super.onExit();
    }

    @Override
    public final void onEnter() {
        SurveyLogger surveyLogger = manager.surveyLogger;
        LogContext logContext = manager.logContext;

        surveyLogger.funnelLogger.logEvent(SurveyLogger.SURVEY_EVENT, "survey_was_shown", "events");
        SurveyLogger.logEvent(
                surveyLogger,
                BannerTypeConstants.SHOWN,
                BannerTypeConstants.SHOW,
                SurveyStage.SURVEY_BODY,
                surveyLogger.surveyId,
                logContext,
                null);

        // This is read before super.onEnter runs, so it still holds the phase left by the previous
        // state, for example the FetchPhase set by StartPhase when the intro runs.
        SurveyPhase currentPhase = manager.currentPhase;
        if (currentPhase instanceof ActivePhase) {
            manager.surveyLogger.recordPhase(((ActivePhase) currentPhase).phaseName);
        }

        manager.bodyModel.ANL(405);
        // The parent entry runs after the logging, so any change it makes to currentPhase is not
        // seen above.
        super.onEnter();
    }

    @Override
    public final String toString() {
        return "Intro Phase State";
    }
}
