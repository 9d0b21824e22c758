/*
 * Declares no members, so an instance holds no state at all.
 */
package app.core;

public class ArtifactSource {
}
