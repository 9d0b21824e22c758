/*
 * Terminal survey state. Entering it clears the manager's current phase, so getCurrentPhase
 * returns null once the survey ends.
 */
package app.core;

public final class EndPhase implements State {
    public final SurveyManager manager;

    public EndPhase(SurveyManager owner) {
        this.manager = owner;
    }

    @Override
    public final void onEnter() {
        this.manager.currentPhase = null;
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final String toString() {
        return "Outro Phase State";
    }
}
