/*
 * Footer base type with no members; ReportFooterController extends it.
 */
package app.core;

public class ReportFooter {
}
