/*
 * A fragment subclass that adds no behavior of its own.
 */
package app.core;

public class PageWebsiteFragment extends androidx.fragment.app.Fragment {
}
