package app.core;

/**
 * Single-method callback interface that receives each PageEvent.
 */
public interface PageEventListener {
    void onPageEvent(PageEvent event);
}
