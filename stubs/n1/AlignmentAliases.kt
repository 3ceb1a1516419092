// The readable names this code gives Compose ui's Alignment types, joined once for the alignment facades (j, h_2, i_2).
package n1

interface AlignmentAliases : n1.Alignment, modifier.Alignment, ui.BoxAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment
