package app.core;

/** Reads whether an experiment param is on: the experiment reader under the name some sections use. */
public interface ExperimentSource {
  boolean isEnabled(long param);
}
