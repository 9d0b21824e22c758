package app.core;

/**
 * A job that carries its own name; AppJob.getName returns it instead of the description.
 */
public abstract class NamedAppJob extends AppJob {
    public final String jobName;

    public NamedAppJob(AppJobBuilder appJobBuilder, String jobName) {
        super(appJobBuilder);
        this.jobName = jobName;
    }
}
