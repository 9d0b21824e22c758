package app.core;

public class SurveyCheckedState {
}
