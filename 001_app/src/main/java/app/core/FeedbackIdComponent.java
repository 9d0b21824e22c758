package app.core;

public class FeedbackIdComponent extends app.core._14s {
}
