// Stand-in for Retrofit's Utils.throwIfFatal (package-private there) under the readable name this code calls: rethrows errors no caller should swallow.
package api;

public final class Logger {
    private Logger() {
    }

    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
