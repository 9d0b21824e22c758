package app.core;

/**
 * The callback a quick party's creator hears from: the created party's result, or the failure. The
 * quick party creator calls it FetchCallback, a name the animation fetch's callback holds, so it has
 * its own name here; its caller (the quick party screen) is not in the first commit.
 */
public class QuickPartyCallback extends ResultCallback<Object> {
}
