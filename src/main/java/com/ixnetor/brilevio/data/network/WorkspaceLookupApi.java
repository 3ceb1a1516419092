package com.ixnetor.brilevio.data.network;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The workspace lookup on the root API: send a code to a phone number (or e-mail), then trade the
 * code for the workspaces that number belongs to.
 */
public interface WorkspaceLookupApi {

    @POST("api/workspace-lookup/request-code")
    Object requestWorkspaceCode(@Body RequestWorkspaceCodeRequest body,
        Continuation<? super FindWorkspaceResponse> cont);

    @POST("api/workspace-lookup/verify-code")
    Object verifyWorkspaceCode(@Body VerifyWorkspaceCodeRequest body,
        Continuation<? super VerifyWorkspaceCodeResponse> cont);
}
