/*
 * A bucket source type with no members.
 */
package app.core;

public class BucketSource {
}
