package app.core;

/**
 * Inherits everything from Component and declares nothing further.
 */
public class SubtitlesComponent extends app.core.Component {
}
