package refresh;

/** The service RefreshLambda refreshes; no file says what it is or does, so a refresh throws. */
public final class RefreshService {
    private RefreshService() {
    }

    public static void refresh(RefreshService service) {
        throw new IllegalStateException("RefreshService.refresh: no body");
    }
}
