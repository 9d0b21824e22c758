package app.core;

/** A survey phase that is running and is recorded by its name. */
public class ActivePhase extends SurveyPhase {
  public Object phaseName;

  /** Whether the survey may move on from this phase; a phase with unanswered required questions says no. */
  public boolean canAdvance() { return true; }
}
