package app.core;

/** An event in a Native Template response; by default it stands for itself. */
public interface ResponseEvent {
    default Object getSelf() {
        return this;
    }
}
