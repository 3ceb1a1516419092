// Stand-in for an event type under the name this code uses as a class key; only ProviderLambda names it, so it is the smallest form: the type alone.
package events;

public class ErrorEvent {
}
