package app.core;

/** A survey phase that is running and is recorded by its name. */
public class ActivePhase extends SurveyPhase {
  public Object phaseName;
}
