package app.ui2

import android.app.Application

/** The product form's view model under the name the form's screens and tasks call it: ProductViewModel. */
class ProductFormViewModel(application: Application) : ProductViewModel(application)
