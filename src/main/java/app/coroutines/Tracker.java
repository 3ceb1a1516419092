package app.coroutines;

/** The tracker a sales flow's collector (app.shop.Collector kind 2) is built over; only its type is read. */
public final class Tracker {
}
