package app.core;

/**
 * The app's fragment base under the name most of its fragments extend; all behaviour is in
 * {@link BaseFragment}.
 */
public abstract class AvatarBaseFragment extends BaseFragment {
}
