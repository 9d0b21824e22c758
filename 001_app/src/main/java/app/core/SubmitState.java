package app.core;

/** Whether a form's request is on its way; the form stays locked while it is. */
public class SubmitState {
    public boolean submitting;

    public void setSubmitting(boolean submitting) {
        this.submitting = submitting;
    }

    public boolean isSubmitting() {
        return submitting;
    }
}
