package app.ui2;

/** A row of the expandable breakdown card (SelectableCardContent); no file reads a member of it. */
public final class BreakdownItem {
}
