// Stand-in for Compose foundation's SelectionAdjustment (internal: how a drag extends a selection) under the short name this code passes on.
package d3

interface g0_2
