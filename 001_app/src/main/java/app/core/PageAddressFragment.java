/*
 * An androidx Fragment subclass with no members of its own.
 */
package app.core;

public class PageAddressFragment extends androidx.fragment.app.Fragment {
}
