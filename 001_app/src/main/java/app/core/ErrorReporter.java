package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the app's error reports (binding 8404): each report is kept in memory, in order, and
 * written to the log. A soft report is an error the app recovers from.
 */
public class ErrorReporter extends ErrorLogger implements ErrorReporter2 {

    /** One report as it was made. */
    public static final class Report {
        public final String category;
        public final String message;
        public final Throwable throwable;
        public final boolean soft;

        public Report(String category, String message, Throwable throwable, boolean soft) {
            this.category = category;
            this.message = message;
            this.throwable = throwable;
            this.soft = soft;
        }
    }

    public final List<Report> reports = Collections.synchronizedList(new ArrayList<>());

    public ErrorReporter() {
    }

    public ErrorReporter(InjectorContext injector) {
    }

    public void record(String category, String message, Throwable throwable, boolean soft) {
        this.reports.add(new Report(category, message, throwable, soft));
        if (soft) {
            Log.w(category, message, throwable);
        } else {
            Log.e(category, message, throwable);
        }
    }

    public void softReport(String category, String message, Throwable throwable) {
        record(category, message, throwable, true);
    }

    public void softReport(String category, String message) { softReport(category, message, (Throwable) null); }

    /** A bad text range, soft-reported to the application's reporter. */
    public static void softReport(String category, String message, RangeException exception) {
        ((ErrorReporter) ServiceLocator.get(8404, ServiceLocator.get(ApplicationInjector.applicationContext()))).softReport(category, message, (Throwable) exception);
    }
    /** A soft report a SoftErrorBuilder built. */
    public void softReport(Report report) { record(report.category, report.message, report.throwable, true); }
    public void softReport(String category, Throwable throwable) { softReport(category, String.valueOf(throwable), throwable); }

    /** samplingFrequency: the caller reports one in that many occurrences; each call made is kept. */
    public void softReport(String category, Throwable throwable, int samplingFrequency) { softReport(category, throwable); }

    public void reportSoftError(String category, String message) { softReport(category, message); }
    /** A warning is a soft report. */
    public void reportWarning(String category, String message) { softReport(category, message); }
    public void debugReport(String category, String message) { softReport(category, message); }

    public void report(String category, String message) {
        record(category, message, null, false);
    }

    /** Records a report made with ReportFactory/ReportBuilder. */
    public void report(Report report) {
        record(report.category, report.message, report.throwable, report.soft);
    }

    public void reportError(String category, String message) { report(category, message); }
    public void logError(String category, String message) { report(category, message); }

    /** A report from a template action: the category is the action context. */
    public void report(Object context, Throwable throwable) {
        record(String.valueOf(context), String.valueOf(throwable), throwable, false);
    }

    public void reportError(Object context, Throwable throwable) { report(context, throwable); }
    /** A native template context's failure: a soft report under its name. */
    public static void reportError(ActionContext context, Exception error) {
        ((ErrorReporter) ServiceLocator.get(8404, ServiceLocator.get(context.context))).softReport(String.valueOf(context.contextName), error);
    }
    /** Starts a trace section of a native template context's step. */
    public static void startTrace(ActionContext context, String section) { android.os.Trace.beginSection(section); }

    /** A report from a template action made without a reporter at hand: goes to the reporter of the action's app. */
    public static void report(ActionContext context, Throwable throwable) {
        ((ErrorReporter) ServiceLocator.get(8404, ServiceLocator.get(context.context))).report((Object) context.contextName, throwable);
    }

    /** A report made without the reporter at hand: written to the log. */
    public static void report(Integer level, String category, String message) {
        android.util.Log.e(category, String.valueOf(message));
    }

    /** Reports the soft error a report builder describes. */
    public void reportError(ReportBuilder builder) { report(builder.build()); }

    /** Reports under the class's simple name, as logError(String, String) does under a category. */
    @Override
    public void logError(Class cls, String message) { report(cls.getSimpleName(), message); }

    @Override
    public void log(Class cls, String message) { report(cls.getSimpleName(), message); }

    /** Reports a failure softly under its exception's class name. */
    public void reportError(Throwable throwable) {
        softReport(throwable.getClass().getSimpleName(), throwable);
    }
}
