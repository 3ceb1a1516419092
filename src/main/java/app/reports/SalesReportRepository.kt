package app.reports

import app.session.BusinessSessionStore

/**
 * The sales report source of one session, with the clock its periods are measured from. The
 * sales list builds one alongside its database reads and reads nothing from it yet.
 */
class SalesReportRepository(val session: BusinessSessionStore, val clock: () -> Long)
