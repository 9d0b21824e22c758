package app.core;

public class HScrollViewModelComponent extends app.core._14s {
}
