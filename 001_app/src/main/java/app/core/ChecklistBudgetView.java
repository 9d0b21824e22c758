package app.core;

public class ChecklistBudgetView {
}
