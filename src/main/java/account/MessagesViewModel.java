package account;

/** A view model whose messages a screen shows one at a time in its snackbar (CoroutineTask's last kind). */
public interface MessagesViewModel {
    kotlinx.coroutines.flow.Flow<String> getMessages();
}
