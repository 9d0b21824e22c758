/*
 * Runnable that reports one playback position to every listener registered on a ListenerHub. It
 * iterates the copy-on-write set, so listeners added or removed during dispatch do not disturb the
 * loop.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifier implements Runnable {
	public static final String __redex_internal_original_name = "com.facebook.video.heroplayer.client.ListenerDispatcher$16";
	public final ListenerHub dispatcher;
	public final long position;

	public ListenerNotifier(ListenerHub dispatcher, long position) {
		this.dispatcher = dispatcher;
		this.position = position;
	}

	@Override
	public final void run() {
		for (VideoListener listener : (CopyOnWriteArraySet<VideoListener>) this.dispatcher.listeners) {
			listener.onPosition(this.position);
		}
	}
}
