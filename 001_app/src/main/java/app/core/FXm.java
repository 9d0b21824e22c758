package app.core;

/** The experiment settings of binding 74325, over the config reader it is built with. */
public class FXm extends ExperimentConfig {
    public static FXm instance;

    public FXm(Object obj) {
        super(null);
        this.quickExperiments = (QuickExperimentReader) obj;
    }
}
