// Stand-in for a Compose foundation lazy-layout scope under its short name; its one caller (app.ui.SingleArgLambdaDispatcher id 14) only casts to it and ignores it, so it has no members.
package d0

interface w0_2
