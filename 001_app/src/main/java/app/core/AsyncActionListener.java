/*
 * Callbacks through which an asynchronous action reports its outcome or messages and gives its
 * elapsed milliseconds.
 */
package app.core;

public interface AsyncActionListener {
    void success();

    void showError(String message, String errorDetails);

    void showConfirmation(String title, String message);

    void showWarning(String message);

    void showMessage(String message);

    long getElapsedMillis();
}
