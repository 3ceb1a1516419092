// Stand-in for Compose ui-text's TextInputSession under the name this code builds; holds the real one, made on the same platform service.
package d3;

import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;

@SuppressWarnings("deprecation")
public final class Subscription {
    public final ProductRepository service;
    public final TextInputSession r;

    public Subscription(ProductRepository service, Loader platform) {
        this.service = service;
        this.r = new TextInputSession(new TextInputService(platform.r), platform.r);
    }
}
