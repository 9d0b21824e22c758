package app.core;

/** An account event the saved-login logger logs; {@link DblAccountAction} is one. */
public interface DblAccountEventType {
}
