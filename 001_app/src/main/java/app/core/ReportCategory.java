/*
 * An empty type for a report category, with no fields or methods.
 */
package app.core;

public class ReportCategory {
}
