package app.core;

/** A job that reports a name of its own instead of its description. */
public abstract class NamedAppJob extends AppJob {
    public final String jobName;

    public NamedAppJob(AppJobBuilder builder, String jobName) {
        super(builder);
        this.jobName = jobName;
    }
}
