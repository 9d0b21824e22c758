package app.core;

/** Holds where a data source's failure is reported. */
public class ResultListener {
    public FailureCallback failureCallback;
}
