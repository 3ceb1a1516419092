package app.ui2;

/** The outcome of a stock transfer request (TransferDone: done, with the server's message). */
public abstract class TransferOutcome {
}
