/*
 * Watches WebView navigation for a URL carrying a reference query parameter and passes that
 * reference to onReference.
 */
package app.settings;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PaymentWebViewClient extends WebViewClient {

    public final cc.c_2 onReference;

    public PaymentWebViewClient(cc.c_2 onReference) {
        this.onReference = onReference;
    }

    // Catches the redirect that carries the payment reference, unless it still points at Paystack itself
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        dc.k_2.e(view, "view");
        dc.k_2.e(request, "request");
        Uri url = request.getUrl();
        String queryParameter = url.getQueryParameter("reference");
        if (queryParameter != null && !lc.h_2.D(queryParameter)) {
            String host = url.getHost();
            // A URL without a host is treated as the redirect too; returning true after handing on
            // the reference keeps the WebView from loading that URL.
            if (host == null || !lc.h_2.r(host, "paystack", true)) {
                this.onReference.k(queryParameter);
                return true;
            }
        }
        // False lets the WebView load the URL itself.
        return false;
    }
}
