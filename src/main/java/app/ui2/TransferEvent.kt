package app.ui2

/** An event the sync reports about a stock transfer (TransferNoticeHandler kind 0 shows the last one). */
abstract class TransferEvent
