package dashboard;

import com.ixnetor.brilevio.data.network.MobileApiService;

/**
 * A screen's currency choice as CoroutineTask kind 26 changes it: the rate from baseCurrency to a
 * new currency is fetched, and currency and rate change together only for a positive rate; any
 * other outcome posts a message.
 */
public interface RatesViewModel {
    MobileApiService api();

    String getBaseCurrency();

    /** The currency shown. */
    qc.z0_2<Object> getCurrency();

    /** The rate from baseCurrency to currency. */
    qc.z0_2<Object> getRate();

    Messages getMessages();

    /** Where the screen's one-off messages go. */
    interface Messages {
        void post(String message);
    }
}
