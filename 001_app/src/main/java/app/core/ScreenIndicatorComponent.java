package app.core;

public class ScreenIndicatorComponent extends app.core._14s {
}
