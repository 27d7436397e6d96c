/*
 * Runs a thread that parks on lock until halt() clears the running flag and notifies under that
 * same monitor; the loop re-checks the flag after each wakeup, and an interrupt also ends run().
 */
package ads;

/**
 * The game's thread. The game's own play is not part of this code, so run() is a plain stand-in
 * for it: it waits on lock until halt() is called, then returns and the thread ends.
 */
public class GameThread extends Thread {

	public final Object lock = new Object();
	public boolean cancelled;
	private boolean mRunning = true;

	/**
	 * Stops the thread: marks it as no longer running and wakes it, so that run() returns.
	 */
	public void halt() {
		synchronized (lock) {
			mRunning = false;
			lock.notifyAll();
		}
	}

	@Override
	public void run() {
		synchronized (lock) {
			while (mRunning) {
				try {
					lock.wait();
				} catch (InterruptedException e) {
					return;
				}
			}
		}
	}
}
