/*
 * A survey phase type with no members. SurveyManagerBase passes and returns it.
 */
package app.core;

public class SurveyPhase {
}
