// Stand-in for Okio's watchdog thread under the name this code starts; the smallest form: a named thread with nothing to run here.
package watchdog;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }
}
