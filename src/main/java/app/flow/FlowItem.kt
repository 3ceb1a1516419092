package app.flow

/** A value a combined flow picks among (InventoryErrorHandler variant 1 takes the first that is not [DefaultFlowItem]). */
interface FlowItem

/** The fallback item a combination gives when every input is still the default. */
object DefaultFlowItem : FlowItem
