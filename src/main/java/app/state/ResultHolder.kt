package app.state

import app.work.query.Bundler

/** Holds the bundler that saves a result's state, if there is one. */
class ResultHolder(@JvmField var bundler: Bundler? = null)
