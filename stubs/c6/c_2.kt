// Stand-in for a library value type under its short name; its one caller (app.ui.SingleArgLambdaDispatcher id 20, an identity function) only casts to it, so it has no members.
package c6

interface c_2
