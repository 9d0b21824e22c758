package app.core;

/** A survey phase the user works through: named for logging, and able to refuse to advance. */
public abstract class ActivePhase extends SurveyPhase {
  public String phaseName;

  /** False while the phase must not be left, e.g. a required question is unanswered. */
  public abstract boolean canAdvance();
}
