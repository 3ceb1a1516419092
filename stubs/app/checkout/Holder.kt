// Stand-in for the object lifecycle's q_2 kind 16 runs against, under the name this code calls; its members are not known yet.
package app.checkout

interface Holder
