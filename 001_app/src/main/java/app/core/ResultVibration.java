package app.core;

/** The vibration a results card plays for a viewer still in the game: the progress pattern. */
public class ResultVibration {
  public static final long[] PATTERN = ProgressVibrationPatterns.pattern;
}
