// Stand-in for the scroll scope Compose foundation's ScrollingLogic runs its wheel flings in (internal) under the name this code calls.
package gestures;

public interface LogicScope {
    ScrollLogic getLogic();
}
