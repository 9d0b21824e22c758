/*
 * Every method forwards its arguments to Preconditions3 and returns what that call returns, so all
 * checking and hashing behaviour lives there and several names share one implementation.
 */
package app.core;

/** Argument checks and hash helpers under the name some value classes use; see Preconditions3. */
public final class ArgumentChecks {

    /**
     * Private constructor: the class offers only static methods and is never instantiated.
     */
    private ArgumentChecks() {
    }

    /**
     * checkNotNull and requireNonNull make the identical call, so either name can replace the
     * other.
     */
    public static <T> T checkNotNull(T value, String name) { return Preconditions3.checkNotNull(value, name); }
    public static <T> T requireNonNull(T value, String name) { return Preconditions3.checkNotNull(value, name); }
    public static boolean areEqual(Object a, Object b) { return Preconditions3.equal(a, b); }
    public static boolean equal(Object a, Object b) { return Preconditions3.equal(a, b); }
    /**
     * combineHash, hash and hashOf pass the value as an Object; only combineBooleanHash passes a
     * primitive boolean to Preconditions3.combineHash.
     */
    public static int combineHash(int hash, Object value) { return Preconditions3.combineHash(hash, value); }
    public static int combineBooleanHash(int hash, boolean value) { return Preconditions3.combineHash(hash, value); }
    public static int hash(int hash, Object value) { return Preconditions3.combineHash(hash, value); }
    public static int hashOf(int hash, Object value) { return Preconditions3.combineHash(hash, value); }
}
