package session;

import android.net.Uri;

/**
 * Receives the link MainActivity was opened or re-opened with. The manifest declares no link
 * scheme yet, so the handler only keeps the latest link for whoever reads it.
 */
public final class DeepLinkHandler {
    public static volatile Uri lastLink;

    private DeepLinkHandler() {
    }

    /** A null link (a plain launch) leaves the last one in place. */
    public static void handle(Uri link) {
        if (link != null) {
            lastLink = link;
        }
    }
}
