/*
 * Carries the post tag that PostTagSearcher.buildQuery reads from its untyped argument.
 */
package app.core;

public final class PostTagArgs {
    public final String postTag;

    public PostTagArgs(String str) {
        this.postTag = str;
    }
}
