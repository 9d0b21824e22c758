package app.core;

/** The mobile config reader under the name the game controller holds it by. */
public class MobileConfigManager extends QuickExperimentReader {
}
