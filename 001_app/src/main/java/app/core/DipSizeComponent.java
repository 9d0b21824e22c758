package app.core;

public class DipSizeComponent extends app.core._14s {
}
