package screens

/** A details screen's view model, captured by the screen's content rows. */
interface DetailsViewModel
