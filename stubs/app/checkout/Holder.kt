// Stand-in for the job slot lifecycle's q_2 kind 16 runs against (SuspendCase reads it as q0.i_2, its field b holding the running job), under the name this code calls; to be joined with q0.i_2 once that is written.
package app.checkout

interface Holder
