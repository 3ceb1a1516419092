package com.ixnetor.brilevio.data.network

/** Body of the request-code call: the phone number (or e-mail) the code goes to. */
data class RequestWorkspaceCodeRequest(val phone: String)
