package app.core;

/** A component that shows nothing (a spacer in section lists). */
public class BlankComponent extends app.core.Component {
}
