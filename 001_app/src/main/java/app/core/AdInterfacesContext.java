package app.core;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The context of one ad flow shared by its card presenters: the event subscribers and listeners
 * the cards register, the validation state of each check, the switches, the error logger and the
 * budget editor that records the chosen audience and budget.
 */
public class AdInterfacesContext {
    public final List<Object> subscribers = new ArrayList<>();
    public final List<Object> events = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
    public final Map<Integer, ActivityResultListener> resultListeners = new java.util.HashMap<>();
    public final Map<ValidationKey, Boolean> validations = new EnumMap<>(ValidationKey.class);
    public AdInterfacesGatekeepers gatekeepers;
    public ErrorLogger errorReporter;
    public ErrorLogger logger;
    public BudgetEditor budgetEditor;

    public AdInterfacesContext(AdInterfacesGatekeepers gatekeepers, ErrorLogger errorLogger, BudgetEditor budgetEditor) {
        this.gatekeepers = gatekeepers;
        this.errorReporter = errorLogger;
        this.logger = errorLogger;
        this.budgetEditor = budgetEditor;
    }

    public void dispatch(BudgetChangedEvent event) {
        events.add(event);
    }

    public void setValidation(ValidationKey key, boolean valid) {
        validations.put(key, valid);
    }

    public void subscribe(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void registerListener(Object listener) {
        listeners.add(listener);
    }

    /** The listener gets the result of the screen started with this request code. */
    public void registerResultListener(int requestCode, ActivityResultListener listener) {
        resultListeners.put(requestCode, listener);
    }
}
