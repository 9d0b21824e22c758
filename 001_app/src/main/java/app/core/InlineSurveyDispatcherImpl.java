package app.core;

public class InlineSurveyDispatcherImpl {
}
