package com.ixnetor.brilevio.data.network;

public interface WorkspaceLookupApi {

}
