/*
 * DiagnosticLogger that forwards debug and error messages to an ErrorReporter under one fixed
 * category string. The activity starter holder is only stored here.
 */
package app.core;

public final class SecureContextHelperDiagnostics implements DiagnosticLogger {
    public final ErrorReporter errorReporter;
    public final ActivityStarterHolder starterHolder;

    public SecureContextHelperDiagnostics(ActivityStarterHolder activityStarterHolder, ErrorReporter reporter) {
        this.starterHolder = activityStarterHolder;
        this.errorReporter = reporter;
    }

    @Override // app.core.DiagnosticLogger
    public final void logDebug(String message) {
        this.errorReporter.debugReport("SecureContextHelperDICodemod", message);
    }

    @Override // app.core.DiagnosticLogger
    public final void logError(String category, String message, Throwable throwable) {
        // Every error goes to the fixed category, whatever category is passed, as a soft report
        // that carries the message and the throwable.
        this.errorReporter.softReport("SecureContextHelperDICodemod", message, throwable);
    }
}
