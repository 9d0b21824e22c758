// Stand-in for the app's sign-in service (the account login and its session). It does no login:
// it only holds the logged-in user (id and name) put into it by the start code (the start data
// file's "logged_in_user" entry) or a test. With none put in, nobody is logged in.
package app.server;

/**
 * The logged-in user's id and name, or none.
 */
public final class SignInService {
    private static final SignInService INSTANCE = new SignInService();

    private volatile String userId;
    private volatile String userName;

    public static SignInService get() {
        return INSTANCE;
    }

    /** Makes the user of this id and name the logged-in one. */
    public synchronized void logIn(String id, String name) {
        this.userId = id;
        this.userName = name;
    }

    /** Nobody is logged in any more. */
    public synchronized void clear() {
        this.userId = null;
        this.userName = null;
    }

    public boolean isLoggedIn() {
        return userId != null;
    }

    /** The logged-in user's id, or null when nobody is logged in. */
    public String userId() {
        return userId;
    }

    /** The logged-in user's name, or null when nobody is logged in. */
    public String userName() {
        return userName;
    }
}
