package com.ixnetor.brilevio.data.models

/** Body of PATCH `shops/{shopId}`: the shop's new name. */
data class RenameShopRequest(val name: String)
