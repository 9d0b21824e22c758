package app.core;

public class TemplateComponent70 extends app.core._14s {
}
