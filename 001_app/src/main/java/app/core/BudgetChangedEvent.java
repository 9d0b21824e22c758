/*
 * An event type for a changed budget that carries no data.
 */
package app.core;

public class BudgetChangedEvent {
}
