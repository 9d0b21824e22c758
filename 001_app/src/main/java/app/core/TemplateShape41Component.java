package app.core;

public class TemplateShape41Component extends app.core._14s {
}
