/*
 * Survey state entered on cancellation: it logs the cancel together with the dismiss reason, ends
 * the survey funnel event and finishes the survey log. SurveyManager.cancelSurvey sets dismissType
 * just before firing CANCEL.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class CancelledPhase implements State {

    public final SurveyManager manager;
    /**
     * Set by SurveyManager.cancelSurvey before the transition; onEnter dereferences it, so it must
     * be non-null on entry.
     */
    public DismissReason dismissType;

    public CancelledPhase(SurveyManager owner) {
        this.manager = owner;
    }

    @Override
    public final void onEnter() {
        Map map = new HashMap();
        // One entry: the key is DISMISS_ACTION's action type and the value is this cancel's action
        // type.
        map.put(DismissReason.DISMISS_ACTION.mDismissActionType, dismissType.mDismissActionType);
        SurveyManager manager = this.manager;
        SurveyLogger surveyLogger = manager.surveyLogger;
        LogContext logContext = manager.logContext;

        surveyLogger.funnelLogger.logEvent(SurveyLogger.SURVEY_EVENT, "user_canceled_survey", "events");
        SurveyLogger.logEvent(
                surveyLogger,
                BannerTypeConstants.CANCELLED,
                BannerTypeConstants.SHOWN,
                SurveyStage.SURVEY_BODY,
                surveyLogger.surveyId,
                logContext,
                map);
        // The funnel event is ended only after both cancel log calls, and the survey log is
        // finished after that.
        surveyLogger.funnelLogger.endEvent(SurveyLogger.SURVEY_EVENT);

        this.manager.surveyLogger.finishSurvey(manager.surveyConfig, manager.eventTracker.config, this.manager.logContext); // complete survey logger
        this.manager.bodyModel.ANL(405);
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final String toString() {
        return "Cancelled Phase State";
    }
}
