package com.ixnetor.brilevio.data.models

/** Body of POST `product-categories`: the new category's name. */
data class CreateProductCategoryRequest(val name: String)
