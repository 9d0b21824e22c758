/*
 * A helper class for inline surveys with no members declared.
 */
package app.core;

public class InlineSurveyHelper {
}
