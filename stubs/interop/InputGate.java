// Stand-in for the open/closed condition this code checks before it shows a tooltip (whether user input may show it now).
package interop;

public interface InputGate {
    boolean isOpen();
}
