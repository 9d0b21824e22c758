package app.core;

public class TemplateEventComponent extends app.core._14s {
}
