package app.core;

import android.content.Intent;

/**
 * The in-app browser's "save link" work, run off the UI thread by SaveLinkExtension. The saving
 * service it hands the link to is not part of the code; the task keeps what it was given.
 */
public class SaveLinkTask implements Runnable {
  public final SaveLinkExtension extension;
  public final Intent intent;

  public SaveLinkTask(SaveLinkExtension extension, Intent intent) {
    this.extension = extension;
    this.intent = intent;
  }

  @Override
  public void run() {
  }
}
