package app.core;

public class CoreTextFieldsComponent extends app.core._14s {
}
