package app.organization;

/**
 * A view model whose start-up load runs in a job (app.actions.DeleteRecurringExpenseJob kinds 17,
 * 19 and 21): the organisations, plans and platform-settings view models.
 */
public interface StartupLoad {
    /** The load, as a suspend call: the result, or the suspension marker. */
    Object load(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
