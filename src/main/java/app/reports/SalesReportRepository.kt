package app.reports

import app.session.BusinessSessionStore

/** The app's auth callback (auth.Callback) under the name the sales list builds it by, with a clock. */
class SalesReportRepository(session: BusinessSessionStore, clock: () -> Long) : auth.Callback(session, clock)
