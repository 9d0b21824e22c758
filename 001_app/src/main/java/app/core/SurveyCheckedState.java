/*
 * A SurveyState subtype that adds no members and inherits only the text field.
 */
package app.core;

public class SurveyCheckedState extends app.core.SurveyState {
}
