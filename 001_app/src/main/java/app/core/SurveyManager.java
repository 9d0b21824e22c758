/*
 * Drives one survey through a state machine whose states are the phase objects in phases: START,
 * an optional INTRO (a StartPhase), FIRSTPAGE (an IntroPhase), a looping SURVEYBODY, OUTRO,
 * CANCELLED and END. Callers begin with startSurvey, move forward with advance, and stop with
 * cancelSurvey or dismiss. Each state's entry may replace currentPhase, which getCurrentPhase and
 * startSurvey hand back. The phases read surveyLogger, logContext, surveyConfig, bodyModel and
 * eventTracker from this object, so those shared fields must be set before the first event is
 * fired.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.google.common.collect.ImmutableMap;

public final class SurveyManager extends SurveyManagerBase {
    public final SurveyContext surveyContext;
    public final APAProviderShape3S0000000_I3 fetchProvider;
    public final APAProviderShape3S0000000_I3 submitProvider;
    public GSTModelShape1S0000000 surveyModel;
    public GSTModelShape1S0000000 surveyConfig;
    /**
     * Sub-model AMm(1949) of surveyConfig; IntroPhase and CancelledPhase call into it on entry.
     */
    public GSTModelShape1S0000000 bodyModel;
    public LogContext logContext;
    /**
     * Immutable map from PhaseKind to the state objects. INTRO is present only when the intro
     * runs, so looking it up may return null.
     */
    public ImmutableMap phases;
    /**
     * Phase handed to callers. StartPhase, OutroPhase and EndPhase replace it on entry, and it is
     * null after END.
     */
    public SurveyPhase currentPhase;
    /**
     * Null when building the transitions threw a TransitionException.
     */
    public StateMachine stateMachine;
    public SurveyLogger surveyLogger;
    public EventTracker eventTracker;
    public TessaStyle mTessaStyle;

    @Override
    public final SurveyPhase getCurrentPhase() {
        return currentPhase;
    };

    @Override
    public final SurveyPhase startSurvey() {
        // With the intro, START moves to INTRO, whose entry sets a FetchPhase that is returned
        // here; without the intro, START moves straight to FIRSTPAGE.
        stateMachine.fire(SurveyEvent.STARTSURVEY);

        return currentPhase;
    };

    @Override
    public final TessaStyle getTessaStyle() {
        return mTessaStyle;
    };

    @Override
    public final void dismiss() {
        cancelSurvey(DismissReason.DISMISS_SURVEY);
    }

    @Override
    public final void cancelSurvey(DismissReason dismissType) {
        ((CancelledPhase)phases.get(PhaseKind.CANCELLED)).dismissType = dismissType;
        // CANCEL transitions exist only from INTRO, FIRSTPAGE and SURVEYBODY. NEXT then moves
        // CANCELLED to END, whose entry clears currentPhase.
        stateMachine.fire(SurveyEvent.CANCEL);
        stateMachine.fire(SurveyEvent.NEXT);
    }

    @Override
    public final boolean advance(SurveyPhase callingPhase) {
        // INTRO and OUTRO advance with forceFire and skip the canAdvance check; END returns true
        // without firing anything.
        if (phases.containsKey(PhaseKind.INTRO) && stateMachine.currentState == phases.get(PhaseKind.INTRO)) {
            stateMachine.forceFire(SurveyEvent.NEXT);
        }
        else {
            if (stateMachine.currentState == phases.get(PhaseKind.END)) {
                return true;
            }
            else if (stateMachine.currentState == phases.get(PhaseKind.OUTRO)) {
                stateMachine.forceFire(SurveyEvent.NEXT);
            }
            else {
                // Use this give an opportunity to short circit the advance, i.e. if the user has not
                // answered required questions
                if (callingPhase instanceof ActivePhase) {
                    // A false canAdvance returns false before any event is fired.
                    if (!((ActivePhase)callingPhase).canAdvance()) {
                        return false;
                    }
                }
                // Example: from SURVEYBODY, NEXT re-enters SURVEYBODY. If currentPhase is then
                // null, FORCE (defined only from SURVEYBODY) enters OUTRO, whose entry sets a
                // SubmitPhase, and the next advance force-fires NEXT to END.
                stateMachine.fire(SurveyEvent.NEXT);
                if (currentPhase == null) {
                    stateMachine.forceFire(SurveyEvent.FORCE);
                }
            }
        }

        return true;
    }

    public SurveyManager(InjectorContext context, String surveyId, GSTModelShape1S0000000 surveyModel, GSTModelShape1S0000000 surveyConfig, LogContext logContext, PaddingSpec paddingSpec, boolean doIntro) {
        this.surveyContext = SurveyContext.create(context);
        this.fetchProvider = new APAProviderShape3S0000000_I3(context, 1844);
        this.submitProvider = new APAProviderShape3S0000000_I3(context, 1845);
        this.surveyModel = surveyModel;
        this.surveyConfig = surveyConfig;
        this.bodyModel = surveyConfig.AMm(1949);
        this.logContext = logContext;

        // the intro is shown unless the intro config sets field 397
        GSTModelShape1S0000000 introConfig = this.surveyConfig.AMm(283);
        // Example: a caller value of true with field 397 set on the sub-model gives false, and the
        // map and transitions below then leave out INTRO; a null sub-model keeps the caller's
        // value.
        doIntro = (doIntro) && (introConfig == null || !introConfig.ANN(397));
        /*
            START -> INTRO -> FIRSTPAGE -> SURVEYBODY (loop) ->OUTRO ->END
         */

        ImmutableMap.Builder builder;
        if (doIntro) {
            builder = new ImmutableMap.Builder();
            builder.put(PhaseKind.START, new NamedState(PhaseKind.START.toString()));
            // Both branches add START, but INTRO is mapped, to a StartPhase, only in this branch.
            builder.put(PhaseKind.INTRO, new StartPhase(this));
        }
        else {
            builder = new ImmutableMap.Builder();
            builder.put(PhaseKind.START, new NamedState(PhaseKind.START.toString()));
        }

        // These five states are shared by both layouts; CANCELLED must always be present because
        // cancelSurvey casts its entry.
        builder.put(PhaseKind.FIRSTPAGE, new IntroPhase(this));
        builder.put(PhaseKind.SURVEYBODY, new SurveyBodyPhase(this));
        builder.put(PhaseKind.OUTRO, new OutroPhase(this));
        builder.put(PhaseKind.CANCELLED, new CancelledPhase(this));
        builder.put(PhaseKind.END, new EndPhase(this));

        phases = builder.build();

        // create the state machine
        StateMachine stateMachine = null;
        if(doIntro) {
            stateMachine = new StateMachine((State) phases.get(PhaseKind.START));
            try {
                // Intro layout: START to INTRO to FIRSTPAGE to SURVEYBODY. SURVEYBODY returns to
                // itself on NEXT and goes to OUTRO on FORCE; OUTRO and CANCELLED go to END on
                // NEXT; CANCEL leads from INTRO, FIRSTPAGE and SURVEYBODY.
                stateMachine.addTransition((State) phases.get(PhaseKind.START), SurveyEvent.STARTSURVEY, (State) phases.get(PhaseKind.INTRO));
                stateMachine.addTransition((State) phases.get(PhaseKind.INTRO), SurveyEvent.NEXT, (State) phases.get(PhaseKind.FIRSTPAGE));
                stateMachine.addTransition((State) phases.get(PhaseKind.INTRO), SurveyEvent.CANCEL, (State) phases.get(PhaseKind.CANCELLED));
                stateMachine.addTransition((State) phases.get(PhaseKind.FIRSTPAGE), SurveyEvent.NEXT, (State) phases.get(PhaseKind.SURVEYBODY));
                stateMachine.addTransition((State) phases.get(PhaseKind.SURVEYBODY), SurveyEvent.NEXT, (State) phases.get(PhaseKind.SURVEYBODY));
                stateMachine.addTransition((State) phases.get(PhaseKind.OUTRO), SurveyEvent.NEXT, (State) phases.get(PhaseKind.END));
                stateMachine.addTransition((State) phases.get(PhaseKind.CANCELLED), SurveyEvent.NEXT, (State) phases.get(PhaseKind.END));
                stateMachine.addTransition((State) phases.get(PhaseKind.SURVEYBODY), SurveyEvent.FORCE, (State) phases.get(PhaseKind.OUTRO));
                stateMachine.addTransition((State) phases.get(PhaseKind.FIRSTPAGE), SurveyEvent.CANCEL, (State) phases.get(PhaseKind.CANCELLED));
                stateMachine.addTransition((State) phases.get(PhaseKind.SURVEYBODY), SurveyEvent.CANCEL, (State) phases.get(PhaseKind.CANCELLED));
            } catch (TransitionException e) {
                String tag = StringTable.$const$string(59);
                BLog.error(tag, e, "%s %s: The SurveyManager State machine was not initialized correctly. THIS MUST BE FIXED AND WILL BREAK SURVEY DELIVERY!", new Object[]{tag, "SurveyManager"});
                // On failure the error is logged but not rethrown, and the machine is discarded,
                // so the field below ends up null.
                stateMachine = null;
            }
        }
        else {
            stateMachine = new StateMachine((State) phases.get(PhaseKind.START));
            try {

                // Same table without INTRO: STARTSURVEY goes straight to FIRSTPAGE, and CANCEL is
                // available only from FIRSTPAGE and SURVEYBODY.
                stateMachine.addTransition((State) phases.get(PhaseKind.START), SurveyEvent.STARTSURVEY, (State) phases.get(PhaseKind.FIRSTPAGE));
            stateMachine.addTransition((State) phases.get(PhaseKind.FIRSTPAGE), SurveyEvent.NEXT, (State) phases.get(PhaseKind.SURVEYBODY));
            stateMachine.addTransition((State) phases.get(PhaseKind.SURVEYBODY), SurveyEvent.NEXT, (State) phases.get(PhaseKind.SURVEYBODY));
            stateMachine.addTransition((State) phases.get(PhaseKind.OUTRO), SurveyEvent.NEXT, (State) phases.get(PhaseKind.END));
            stateMachine.addTransition((State) phases.get(PhaseKind.CANCELLED), SurveyEvent.NEXT, (State) phases.get(PhaseKind.END));
            stateMachine.addTransition((State) phases.get(PhaseKind.SURVEYBODY), SurveyEvent.FORCE, (State) phases.get(PhaseKind.OUTRO));
            stateMachine.addTransition((State) phases.get(PhaseKind.FIRSTPAGE), SurveyEvent.CANCEL, (State) phases.get(PhaseKind.CANCELLED));
            stateMachine.addTransition((State) phases.get(PhaseKind.SURVEYBODY), SurveyEvent.CANCEL, (State) phases.get(PhaseKind.CANCELLED));
            } catch (TransitionException e) {
                String tag = StringTable.$const$string(59);
                BLog.error(tag, e, "%s %s: The SurveyManager State machine was not initialized correctly. THIS MUST BE FIXED AND WILL BREAK SURVEY DELIVERY!", new Object[]{tag, "SurveyManager"});
                stateMachine = null;
            }
        }
        this.stateMachine = stateMachine;
        this.surveyLogger = new SurveyLogger(submitProvider, paddingSpec, surveyConfig, surveyId);
        // The tracker shares surveyLogger; its config is later passed to finishSurvey by
        // OutroPhase and CancelledPhase.
        this.eventTracker = new EventTracker(fetchProvider, bodyModel, surveyLogger);
        // TessaStyle reads the same AMm(283) sub-model that the intro check, StartPhase and
        // OutroPhase use.
        this.mTessaStyle = new TessaStyle(surveyConfig.AMm(283));
    }
}
