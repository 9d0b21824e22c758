package app.core;

public class ComponentTemplateComponent extends app.core._14s {
}
