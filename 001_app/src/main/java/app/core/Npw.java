package app.core;

/**
 * No members are declared, so an instance holds no state.
 */
public class Npw {
}
