/*
 * Declares the app's HTTP calls to its mobile, portal and platform back-end APIs as one interface,
 * where each method's annotation gives the verb and path. Arguments bind by annotation: @Path
 * fills URL segments, @Query appends parameters, @Body is serialized as the request body and @Part
 * sends a multipart piece. Every abstract method ends with a Continuation, so the implementation
 * generated for this interface runs it as a suspending call that resumes with the parsed response
 * type. Two static helpers forward to the sales-analytics calls and null out some dates by bit
 * mask; no state is shared between calls. The two DELETE calls that need a body go through @HTTP
 * with hasBody, because Retrofit rejects @Body on @DELETE. The export call is @Streaming and
 * returns the raw Response, so its body is read from the connection as the caller consumes it, not
 * buffered and parsed.
 */
package com.ixnetor.brilevio.data.network;

import com.ixnetor.brilevio.data.models.ActivityLogsResponse;
import com.ixnetor.brilevio.data.models.AddAttendantRequest;
import com.ixnetor.brilevio.data.models.AddAttendantResponse;
import com.ixnetor.brilevio.data.models.AnalyticsResponse;
import com.ixnetor.brilevio.data.models.ApiEnvelope;
import com.ixnetor.brilevio.data.models.AttendantsResponse;
import com.ixnetor.brilevio.data.models.BarcodeLookupResponse;
import com.ixnetor.brilevio.data.models.BrandingResponse;
import com.ixnetor.brilevio.data.models.BulkDeleteProductsRequest;
import com.ixnetor.brilevio.data.models.BulkDeleteSalesRequest;
import com.ixnetor.brilevio.data.models.BusinessSettingsResponse;
import com.ixnetor.brilevio.data.models.CancelSubscriptionResponse;
import com.ixnetor.brilevio.data.models.ChangePasswordRequest;
import com.ixnetor.brilevio.data.models.ChangePasswordResponse;
import com.ixnetor.brilevio.data.models.CheckoutRequest;
import com.ixnetor.brilevio.data.models.CheckoutResponse;
import com.ixnetor.brilevio.data.models.CrashReportRequest;
import com.ixnetor.brilevio.data.models.CrashReportResponse;
import com.ixnetor.brilevio.data.models.CreateExpenseRequest;
import com.ixnetor.brilevio.data.models.CreatePlatformPlanRequest;
import com.ixnetor.brilevio.data.models.CreateProductCategoryRequest;
import com.ixnetor.brilevio.data.models.CreateProductRequest;
import com.ixnetor.brilevio.data.models.CreateProductResponse;
import com.ixnetor.brilevio.data.models.CreateRecurringExpenseRequest;
import com.ixnetor.brilevio.data.models.CreateSaleRequest;
import com.ixnetor.brilevio.data.models.CreateShopRequest;
import com.ixnetor.brilevio.data.models.CreateShopResponse;
import com.ixnetor.brilevio.data.models.CurrencyListResponse;
import com.ixnetor.brilevio.data.models.CurrencyResponse;
import com.ixnetor.brilevio.data.models.DeleteOrgConfirmRequest;
import com.ixnetor.brilevio.data.models.DeleteProductsOutcome;
import com.ixnetor.brilevio.data.models.DeleteSalesOutcome;
import com.ixnetor.brilevio.data.models.DomainState;
import com.ixnetor.brilevio.data.models.ExchangeRatePairResponse;
import com.ixnetor.brilevio.data.models.ExpenseCategoryListResponse;
import com.ixnetor.brilevio.data.models.ExpenseListResponse;
import com.ixnetor.brilevio.data.models.ExpenseResponse;
import com.ixnetor.brilevio.data.models.FacebookSignInRequest;
import com.ixnetor.brilevio.data.models.ForgotPasswordRequest;
import com.ixnetor.brilevio.data.models.GoogleSignInRequest;
import com.ixnetor.brilevio.data.models.InitiateTransferRequest;
import com.ixnetor.brilevio.data.models.InvoiceResponse;
import com.ixnetor.brilevio.data.models.LatestVersionResponse;
import com.ixnetor.brilevio.data.models.ListDevicesResponse;
import com.ixnetor.brilevio.data.models.ListTransferRequestsResponse;
import com.ixnetor.brilevio.data.models.LoginRequest;
import com.ixnetor.brilevio.data.models.LoginResponse;
import com.ixnetor.brilevio.data.models.MpesaConfigSummary;
import com.ixnetor.brilevio.data.models.MpesaPaymentResponse;
import com.ixnetor.brilevio.data.models.MpesaStatusResponse;
import com.ixnetor.brilevio.data.models.OrgEntitlementOverrideRow;
import com.ixnetor.brilevio.data.models.OrgEntitlementsResponse;
import com.ixnetor.brilevio.data.models.PasswordResetResponse;
import com.ixnetor.brilevio.data.models.PermissionsResponse;
import com.ixnetor.brilevio.data.models.PlanEntitlementRow;
import com.ixnetor.brilevio.data.models.PlansResponse;
import com.ixnetor.brilevio.data.models.PlatformCapacity;
import com.ixnetor.brilevio.data.models.PlatformOrgUser;
import com.ixnetor.brilevio.data.models.PlatformOrganization;
import com.ixnetor.brilevio.data.models.PlatformOverview;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.PlatformSettings;
import com.ixnetor.brilevio.data.models.PnlTrendResponse;
import com.ixnetor.brilevio.data.models.ProductCategoryResponse;
import com.ixnetor.brilevio.data.models.ProductDetailResponse;
import com.ixnetor.brilevio.data.models.ProductHistoryResponse;
import com.ixnetor.brilevio.data.models.ProductSuggestionsResponse;
import com.ixnetor.brilevio.data.models.ProfileResponse;
import com.ixnetor.brilevio.data.models.RecipeResponse;
import com.ixnetor.brilevio.data.models.RecordActivityRequest;
import com.ixnetor.brilevio.data.models.RecordActivityResponse;
import com.ixnetor.brilevio.data.models.RecurringExpenseListResponse;
import com.ixnetor.brilevio.data.models.RecurringExpenseResponse;
import com.ixnetor.brilevio.data.models.RejectTransferRequestBody;
import com.ixnetor.brilevio.data.models.RenameShopRequest;
import com.ixnetor.brilevio.data.models.ResetOrgEntitlementRequest;
import com.ixnetor.brilevio.data.models.ResetPasswordRequest;
import com.ixnetor.brilevio.data.models.RevokeDeviceResponse;
import com.ixnetor.brilevio.data.models.SaleResponse;
import com.ixnetor.brilevio.data.models.SaveMpesaConfigRequest;
import com.ixnetor.brilevio.data.models.SetDomainRequest;
import com.ixnetor.brilevio.data.models.SetPermissionRequest;
import com.ixnetor.brilevio.data.models.SetPermissionResponse;
import com.ixnetor.brilevio.data.models.SetPlatformSettingsRequest;
import com.ixnetor.brilevio.data.models.SetRecipeRequest;
import com.ixnetor.brilevio.data.models.SetVariantsRequest;
import com.ixnetor.brilevio.data.models.ShopsResponse;
import com.ixnetor.brilevio.data.models.SignupRequest;
import com.ixnetor.brilevio.data.models.StkPushRequest;
import com.ixnetor.brilevio.data.models.StockTransferRequest;
import com.ixnetor.brilevio.data.models.StockTransferResponse;
import com.ixnetor.brilevio.data.models.SubscriptionActionRequest;
import com.ixnetor.brilevio.data.models.SubscriptionContext;
import com.ixnetor.brilevio.data.models.SubscriptionResponse;
import com.ixnetor.brilevio.data.models.SyncChangesResponse;
import com.ixnetor.brilevio.data.models.TenantSubscription;
import com.ixnetor.brilevio.data.models.TransferHistoryData;
import com.ixnetor.brilevio.data.models.TransferPreviewResponse;
import com.ixnetor.brilevio.data.models.TransferRequestResponse;
import com.ixnetor.brilevio.data.models.UpdateBusinessSettingsRequest;
import com.ixnetor.brilevio.data.models.UpdateCurrencyRequest;
import com.ixnetor.brilevio.data.models.UpdateEntitlementsRequest;
import com.ixnetor.brilevio.data.models.UpdateOrgEntitlementsRequest;
import com.ixnetor.brilevio.data.models.UpdateOrgUserRequest;
import com.ixnetor.brilevio.data.models.UpdateOrganizationRequest;
import com.ixnetor.brilevio.data.models.UpdatePlatformPlanRequest;
import com.ixnetor.brilevio.data.models.UpdatePortalUserRequest;
import com.ixnetor.brilevio.data.models.UpdateProductCategoryRequest;
import com.ixnetor.brilevio.data.models.UpdateProductRequest;
import com.ixnetor.brilevio.data.models.UpdateProductResponse;
import com.ixnetor.brilevio.data.models.UpdateProfileRequest;
import com.ixnetor.brilevio.data.models.UpdateProfileResponse;
import com.ixnetor.brilevio.data.models.UpdateRecurringExpenseRequest;
import com.ixnetor.brilevio.data.models.UpdateSaleRequest;
import com.ixnetor.brilevio.data.models.UploadResponse;
import com.ixnetor.brilevio.data.models.UsageResponse;
import com.ixnetor.brilevio.data.models.VariantMatrixResponse;
import com.ixnetor.brilevio.data.models.VerifyResponse;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Retrofit endpoints for the mobile, portal and platform APIs. Relative paths
 * resolve against the base URL, paths starting with "/" against the host root.
 */
public interface MobileApiService {

  // ---------- Auth ----------

  @POST("auth/signup")
  Object signUp(@Body SignupRequest body, Continuation<? super LoginResponse> cont);

  /**
   * Resumes with the same LoginResponse type as signUp and the Google and Facebook calls, so one
   * handler can process the result of any of the four.
   */
  @POST("auth/login")
  Object login(@Body LoginRequest body, Continuation<? super LoginResponse> cont);

  /**
   * Posts a GoogleSignInRequest in place of login credentials; the reply has the same
   * LoginResponse shape.
   */
  @POST("auth/google")
  Object signInWithGoogle(@Body GoogleSignInRequest body, Continuation<? super LoginResponse> cont);

  /**
   * Same pattern as the Google call, with a FacebookSignInRequest body and a LoginResponse reply.
   */
  @POST("auth/facebook")
  Object signInWithFacebook(@Body FacebookSignInRequest body, Continuation<? super LoginResponse> cont);

  /**
   * Shares PasswordResetResponse with resetPassword rather than LoginResponse, so neither step of
   * the reset pair yields the login payload.
   */
  @POST("auth/forgot-password")
  Object requestPasswordReset(@Body ForgotPasswordRequest body,
      Continuation<? super PasswordResetResponse> cont);

  /**
   * Second step of the reset pair, with its own request type but the same reply type as
   * requestPasswordReset.
   */
  @POST("auth/reset-password")
  Object resetPassword(@Body ResetPasswordRequest body, Continuation<? super PasswordResetResponse> cont);

  /**
   * No parameter names a user, so nothing in this call's arguments selects whose profile is read.
   */
  @GET("profile")
  Object getProfile(Continuation<? super ProfileResponse> cont);

  /**
   * PUT with a whole UpdateProfileRequest; the reply type differs from getProfile's
   * ProfileResponse, so callers parse the two separately.
   */
  @PUT("profile")
  Object updateProfile(@Body UpdateProfileRequest body, Continuation<? super UpdateProfileResponse> cont);

  // ---------- Shops ----------

  @GET("shops")
  Object getShops(Continuation<? super ShopsResponse> cont);

  /**
   * createShop and renameShop both resume with CreateShopResponse, so one parsing path serves
   * both.
   */
  @POST("shops")
  Object createShop(@Body CreateShopRequest body, Continuation<? super CreateShopResponse> cont);

  /**
   * Retrofit URL-encodes the shopId value by default, so an id containing a slash stays one path
   * segment and cannot change which resource is addressed.
   */
  @PATCH("shops/{shopId}")
  Object renameShop(@Path("shopId") String shopId, @Body RenameShopRequest body,
      Continuation<? super CreateShopResponse> cont);

  /**
   * Deletes one sale although it sits with the shop calls; with shopId s1 and saleId 42 the
   * request is DELETE shops/s1/sales/42, and the reply is an envelope with a Unit payload.
   */
  @DELETE("shops/{shopId}/sales/{saleId}")
  Object deleteSale(@Path("shopId") String shopId, @Path("saleId") String saleId,
      Continuation<? super ApiEnvelope<Unit>> cont);

  /**
   * Unlike deleteSale, no shop segment scopes this call: which sales go is carried only by the
   * BulkDeleteSalesRequest body, and the envelope reports a DeleteSalesOutcome.
   */
  @POST("sales/bulk-delete")
  Object bulkDeleteSales(@Body BulkDeleteSalesRequest body,
      Continuation<? super ApiEnvelope<DeleteSalesOutcome>> cont);

  /**
   * Product counterpart of bulkDeleteSales, also unscoped by shop in the URL, reporting a
   * DeleteProductsOutcome.
   */
  @POST("products/bulk-delete")
  Object bulkDeleteProducts(@Body BulkDeleteProductsRequest body,
      Continuation<? super ApiEnvelope<DeleteProductsOutcome>> cont);

  /**
   * GET on shops/{shopId}/attendants; addAttendant posts to the same path, so only the verb tells
   * the two apart.
   */
  @GET("shops/{shopId}/attendants")
  Object getAttendants(@Path("shopId") String shopId, Continuation<? super AttendantsResponse> cont);

  /**
   * Creation is scoped by the shop path segment; the new product comes back as
   * CreateProductResponse.
   */
  @POST("shops/{shopId}/products")
  Object createProduct(@Path("shopId") String shopId, @Body CreateProductRequest body,
      Continuation<? super CreateProductResponse> cont);

  /**
   * PUT on the same shop and product path that getProductDetail reads with GET; the reply type
   * UpdateProductResponse differs from the detail type.
   */
  @PUT("shops/{shopId}/products/{productId}")
  Object updateProduct(@Path("shopId") String shopId, @Path("productId") String productId,
      @Body UpdateProductRequest body, Continuation<? super UpdateProductResponse> cont);

  /**
   * Same two-id path as updateProduct, with GET selecting the read.
   */
  @GET("shops/{shopId}/products/{productId}")
  Object getProductDetail(@Path("shopId") String shopId, @Path("productId") String productId,
      Continuation<? super ProductDetailResponse> cont);

  @GET("shops/{shopId}/products/{productId}/history")
  Object getProductHistory(@Path("shopId") String shopId, @Path("productId") String productId,
      Continuation<? super ProductHistoryResponse> cont);

  /**
   * Reply type AddAttendantResponse is reused by updatePortalUser for portal staff edits.
   */
  @POST("shops/{shopId}/attendants")
  Object addAttendant(@Path("shopId") String shopId, @Body AddAttendantRequest body,
      Continuation<? super AddAttendantResponse> cont);

  // ---------- Stock & variants ----------

  @GET("shops/{shopId}/stock/{stockId}/variants")
  Object getStockVariants(@Path("shopId") String shopId, @Path("stockId") String stockId,
      Continuation<? super VariantMatrixResponse> cont);

  /**
   * PUT on the path that getStockVariants reads; both resume with VariantMatrixResponse, so a
   * write's reply has the same shape as a fresh read.
   */
  @PUT("shops/{shopId}/stock/{stockId}/variants")
  Object updateStockVariants(@Path("shopId") String shopId, @Path("stockId") String stockId,
      @Body SetVariantsRequest body, Continuation<? super VariantMatrixResponse> cont);

  /**
   * Creates a transfer request under the shop in the path; confirm, reject and cancel address one
   * by transferId under the same transfer-requests prefix and all resume with
   * TransferRequestResponse.
   */
  @POST("shops/{shopId}/stock/transfer-requests")
  Object createTransferRequest(@Path("shopId") String shopId, @Body InitiateTransferRequest body,
      Continuation<? super TransferRequestResponse> cont);

  /**
   * status is a query parameter; Retrofit skips null query values, so passing null sends no status
   * parameter at all.
   */
  @GET("shops/{shopId}/stock/transfer-requests")
  Object listTransferRequests(@Path("shopId") String shopId, @Query("status") String status,
      Continuation<? super ListTransferRequestsResponse> cont);

  /**
   * Confirm sends only the two path ids and no body; of the three follow-up actions only reject
   * posts a body.
   */
  @POST("shops/{shopId}/stock/transfer-requests/{transferId}/confirm")
  Object confirmTransferRequest(@Path("shopId") String shopId,
      @Path("transferId") String transferId, Continuation<? super TransferRequestResponse> cont);

  /**
   * Carries a RejectTransferRequestBody in addition to the two path ids.
   */
  @POST("shops/{shopId}/stock/transfer-requests/{transferId}/reject")
  Object rejectTransferRequest(@Path("shopId") String shopId, @Path("transferId") String transferId,
      @Body RejectTransferRequestBody body, Continuation<? super TransferRequestResponse> cont);

  /**
   * Like confirm, a bodyless POST; Retrofit sends an empty request body for it.
   */
  @POST("shops/{shopId}/stock/transfer-requests/{transferId}/cancel")
  Object cancelTransferRequest(@Path("shopId") String shopId,
      @Path("transferId") String transferId, Continuation<? super TransferRequestResponse> cont);

  /**
   * productId and toShopId go in the query string; a null for either drops that parameter from the
   * URL rather than sending an empty value.
   */
  @GET("shops/{shopId}/stock/transfer/preview")
  Object previewStockTransfer(@Path("shopId") String shopId, @Query("productId") String productId,
      @Query("toShopId") String toShopId, Continuation<? super TransferPreviewResponse> cont);

  /**
   * Posts a StockTransferRequest to shops/{shopId}/stock/transfer, a path apart from the
   * transfer-requests calls, with its own StockTransferResponse reply.
   */
  @POST("shops/{shopId}/stock/transfer")
  Object transferStock(@Path("shopId") String shopId, @Body StockTransferRequest body,
      Continuation<? super StockTransferResponse> cont);

  /**
   * Not under a shop path; limit is a boxed Integer so null omits it, e.g. status null and limit
   * 20 give transfers?limit=20.
   */
  @GET("transfers")
  Object getTransferHistory(@Query("status") String status, @Query("limit") Integer limit,
      Continuation<? super ApiEnvelope<TransferHistoryData>> cont);

  // ---------- Sales ----------

  @POST("shops/{shopId}/sales")
  Object createSale(@Path("shopId") String shopId, @Body CreateSaleRequest body,
      Continuation<? super SaleResponse> cont);

  /**
   * PATCH on the same shops/{shopId}/sales/{saleId} path that deleteSale uses; createSale and
   * updateSale both resume with SaleResponse.
   */
  @PATCH("shops/{shopId}/sales/{saleId}")
  Object updateSale(@Path("shopId") String shopId, @Path("saleId") String saleId,
      @Body UpdateSaleRequest body, Continuation<? super SaleResponse> cont);

  // ---------- Recipes & barcodes ----------

  @GET("products/{productId}/recipe")
  Object getProductRecipe(@Path("productId") String productId, Continuation<? super RecipeResponse> cont);

  /**
   * Recipes are addressed by productId alone, without a shop segment; GET and PUT share the path
   * and the RecipeResponse reply.
   */
  @PUT("products/{productId}/recipe")
  Object updateProductRecipe(@Path("productId") String productId, @Body SetRecipeRequest body,
      Continuation<? super RecipeResponse> cont);

  /**
   * The barcode goes in the query and is URL-encoded, e.g. code 12345 in shop s1 gives
   * shops/s1/products/by-barcode?code=12345; a null code drops the parameter.
   */
  @GET("shops/{shopId}/products/by-barcode")
  Object lookupProductByBarcode(@Path("shopId") String shopId, @Query("code") String code,
      Continuation<? super BarcodeLookupResponse> cont);

  // ---------- Analytics ----------

  @GET("analytics/pnl")
  Object getPnlTrend(@Query("shopId") String shopId, @Query("months") int months,
      Continuation<? super PnlTrendResponse> cont);

  /**
   * All three filters are Strings, so each one left null is omitted from the URL; the helper below
   * relies on this to send no endDate.
   */
  @GET("organization/analytics/sales")
  Object getOrganizationSalesAnalytics(@Query("startDate") String startDate,
      @Query("endDate") String endDate, @Query("groupBy") String groupBy,
      Continuation<? super AnalyticsResponse> cont);

  /**
   * Same query set as the organization call plus a shopId path segment, and the same
   * AnalyticsResponse reply type.
   */
  @GET("shops/{shopId}/analytics/sales")
  Object getShopSalesAnalytics(@Path("shopId") String shopId, @Query("startDate") String startDate,
      @Query("endDate") String endDate, @Query("groupBy") String groupBy,
      Continuation<? super AnalyticsResponse> cont);

  // Bit 0 of defaultMask leaves startDate unset; endDate is always left unset.
  static Object getOrganizationSalesAnalytics$default(MobileApiService service, String startDate,
      String groupBy, ub.c_2 cont, int defaultMask) {
    // With defaultMask 1 or 3 the startDate argument is replaced by null, with 0 or 2 it is sent
    // as given; the fixed null endDate means Retrofit adds no endDate parameter, and groupBy and
    // cont pass through unchanged.
    return service.getOrganizationSalesAnalytics((defaultMask & 1) != 0 ? null : startDate, null,
        groupBy, cont);
  }

  // Bit 1 of defaultMask leaves startDate unset; endDate is always left unset.
  static Object getShopSalesAnalytics$default(MobileApiService service, String shopId,
      String startDate, String groupBy, ub.c_2 cont, int defaultMask) {
    // This helper tests bit 1, not bit 0: defaultMask 2 or 3 sends a null startDate, 0 or 1 sends
    // the given one. shopId is never masked and must be non-null, since Retrofit rejects a null
    // @Path value.
    return service.getShopSalesAnalytics(shopId, (defaultMask & 2) != 0 ? null : startDate, null,
        groupBy, cont);
  }

  // ---------- Finance ----------

  @GET("expense-categories")
  Object getExpenseCategories(@Query("activeOnly") int activeOnly,
      Continuation<? super ExpenseCategoryListResponse> cont);

  /**
   * One-off expense creation; the reply is a single ExpenseResponse.
   */
  @POST("expenses")
  Object createExpense(@Body CreateExpenseRequest body, Continuation<? super ExpenseResponse> cont);

  /**
   * shopId is a nullable query String, so a null shopId sends expenses with no shopId parameter.
   */
  @GET("expenses")
  Object listExpenses(@Query("shopId") String shopId, Continuation<? super ExpenseListResponse> cont);

  /**
   * Delete by id resumes with ExpenseResponse rather than an empty envelope, matching
   * createExpense's reply type.
   */
  @DELETE("expenses/{id}")
  Object deleteExpense(@Path("id") String id, Continuation<? super ExpenseResponse> cont);

  /**
   * Recurring expenses have their own path and types; create, update and delete all resume with
   * RecurringExpenseResponse.
   */
  @POST("recurring-expenses")
  Object createRecurringExpense(@Body CreateRecurringExpenseRequest body,
      Continuation<? super RecurringExpenseResponse> cont);

  /**
   * Uses PATCH on recurring-expenses/{id}, where profile and business-settings updates use PUT.
   */
  @PATCH("recurring-expenses/{id}")
  Object updateRecurringExpense(@Path("id") String id, @Body UpdateRecurringExpenseRequest body,
      Continuation<? super RecurringExpenseResponse> cont);

  /**
   * Takes no filter parameters, unlike listExpenses, which accepts a shopId.
   */
  @GET("recurring-expenses")
  Object listRecurringExpenses(Continuation<? super RecurringExpenseListResponse> cont);

  /**
   * Delete by id under recurring-expenses, with the same reply type as create and update.
   */
  @DELETE("recurring-expenses/{id}")
  Object deleteRecurringExpense(@Path("id") String id,
      Continuation<? super RecurringExpenseResponse> cont);

  // ---------- Settings ----------

  @GET("settings/business")
  Object getBusinessSettings(Continuation<? super BusinessSettingsResponse> cont);

  /**
   * Shares settings/business and BusinessSettingsResponse with the GET, so the write reply has the
   * read's shape.
   */
  @PUT("settings/business")
  Object updateBusinessSettings(@Body UpdateBusinessSettingsRequest body,
      Continuation<? super BusinessSettingsResponse> cont);

  /**
   * Reads the single configured currency; getActiveCurrencies returns the list type
   * CurrencyListResponse instead.
   */
  @GET("settings/currency")
  Object getCurrency(Continuation<? super CurrencyResponse> cont);

  /**
   * PUT on the same path as getCurrency, also resuming with CurrencyResponse.
   */
  @PUT("settings/currency")
  Object updateCurrency(@Body UpdateCurrencyRequest body, Continuation<? super CurrencyResponse> cont);

  /**
   * Lives at currencies/active, outside the settings prefix used by the currency read and write.
   */
  @GET("currencies/active")
  Object getActiveCurrencies(Continuation<? super CurrencyListResponse> cont);

  /**
   * Password change sits under settings, apart from the auth reset pair, and has its own request
   * and response types.
   */
  @PUT("settings/password")
  Object changePassword(@Body ChangePasswordRequest body,
      Continuation<? super ChangePasswordResponse> cont);

  /**
   * Both codes are path segments, e.g. base USD and target EUR give exchange-rates/USD/EUR; each
   * is URL-encoded.
   */
  @GET("exchange-rates/{base}/{target}")
  Object getExchangeRate(@Path("base") String base, @Path("target") String target,
      Continuation<? super ExchangeRatePairResponse> cont);

  /**
   * Reads MpesaStatusResponse from the relative mpesa path; the portal integration config at
   * /api/portal/integrations/mpesa is a separate resource with other types.
   */
  @GET("mpesa")
  Object getMpesaStatus(Continuation<? super MpesaStatusResponse> cont);

  /**
   * The push and getMpesaPaymentStatus both resume with MpesaPaymentResponse.
   */
  @POST("mpesa/stk")
  Object initiateStkPush(@Body StkPushRequest body, Continuation<? super MpesaPaymentResponse> cont);

  /**
   * The id fills mpesa/stk/{id}; a null id is rejected by Retrofit before any request is sent.
   */
  @GET("mpesa/stk/{id}")
  Object getMpesaPaymentStatus(@Path("id") String id, Continuation<? super MpesaPaymentResponse> cont);

  // ---------- Product categories ----------

  @POST("product-categories")
  Object createProductCategory(@Body CreateProductCategoryRequest body,
      Continuation<? super ProductCategoryResponse> cont);

  /**
   * PATCH by category id; create and update both resume with ProductCategoryResponse.
   */
  @PATCH("product-categories/{id}")
  Object updateProductCategory(@Path("id") String id, @Body UpdateProductCategoryRequest body,
      Continuation<? super ProductCategoryResponse> cont);

  // ---------- Devices ----------

  @GET("devices")
  Object listDevices(Continuation<? super ListDevicesResponse> cont);

  /**
   * Revocation is a bodyless POST to devices/{deviceId}/revoke, not a DELETE on the device path.
   */
  @POST("devices/{deviceId}/revoke")
  Object revokeDevice(@Path("deviceId") String deviceId, Continuation<? super RevokeDeviceResponse> cont);

  // ---------- Activity audit ----------

  @GET("activity")
  Object getActivityLogs(@Query("page") int page, @Query("limit") int limit,
      @Query("category") String category, @Query("action") String action,
      @Query("startDate") String startDate, @Query("endDate") String endDate,
      Continuation<? super ActivityLogsResponse> cont);

  /**
   * POST on the activity path that getActivityLogs reads; that call sends page and limit as ints,
   * so they are always in the URL, while its four String filters drop out when null.
   */
  @POST("activity")
  Object recordActivity(@Body RecordActivityRequest body,
      Continuation<? super RecordActivityResponse> cont);

  // ---------- Sync ----------

  @GET("sync/changes")
  Object getSyncChanges(@Query("since") String since, @Query("entities") String entities,
      @Query("limit") Integer limit, Continuation<? super SyncChangesResponse> cont);

  // ---------- Product search & suggestions ----------

  @GET("products/suggest")
  Object suggestProducts(@Query("q") String q, @Query("shopId") String shopId,
      Continuation<? super ProductSuggestionsResponse> cont);

  // ---------- Upload ----------

  @Multipart
  @POST("upload")
  Object uploadFile(@Part MultipartBody.Part file, Continuation<? super UploadResponse> cont);

  // ---------- App updates ----------

  @GET("app/latest-version")
  Object getLatestVersion(@Query("platform") String platform,
      Continuation<? super LatestVersionResponse> cont);

  // ---------- Crash reporting ----------

  @POST("crash-reports")
  Object submitCrashReport(@Body CrashReportRequest body, Continuation<? super CrashReportResponse> cont);

  // ---------- Org-data export (streamed) ----------

  @GET("organization/export")
  @Streaming
  Object exportOrganization(Continuation<? super Response<ResponseBody>> cont);

  // ---------- Portal permissions (/api/portal/permissions) ----------

  @GET("/api/portal/permissions")
  Object getPortalPermissions(Continuation<? super PermissionsResponse> cont);

  /**
   * Writes through the path getPortalPermissions reads but replies with SetPermissionResponse, not
   * the full PermissionsResponse.
   */
  @PUT("/api/portal/permissions")
  Object setPortalPermission(@Body SetPermissionRequest body,
      Continuation<? super SetPermissionResponse> cont);

  // ---------- Portal-staff users (/api/portal/users) ----------

  @PATCH("/api/portal/users/{id}")
  Object updatePortalUser(@Path("id") String id, @Body UpdatePortalUserRequest body,
      Continuation<? super AddAttendantResponse> cont);

  // ---------- Platform org management (/api/platform/organizations) ----------

  @GET("/api/platform/organizations")
  Object getPlatformOrganizations(@Query("includeDeleted") Boolean includeDeleted,
      Continuation<? super ApiEnvelope<List<PlatformOrganization>>> cont);

  /**
   * getPlatformOrganizations takes a boxed Boolean, so null omits includeDeleted. Update, restore
   * and delete all wrap PlatformOrganization in an ApiEnvelope.
   */
  @PATCH("/api/platform/organizations/{id}")
  Object updatePlatformOrganization(@Path("id") String id, @Body UpdateOrganizationRequest body,
      Continuation<? super ApiEnvelope<PlatformOrganization>> cont);

  /**
   * Bodyless POST; only the path id selects the organization.
   */
  @POST("/api/platform/organizations/{id}/restore")
  Object restorePlatformOrganization(@Path("id") String id,
      Continuation<? super ApiEnvelope<PlatformOrganization>> cont);

  /**
   * Lists an organization's users by its path id, wrapped in an envelope.
   */
  @GET("/api/platform/organizations/{id}/users")
  Object getPlatformOrgUsers(@Path("id") String id,
      Continuation<? super ApiEnvelope<List<PlatformOrgUser>>> cont);

  /**
   * PATCH on the users collection path: only the organization id is in the URL, so the user to
   * change is identified only through the UpdateOrgUserRequest body.
   */
  @PATCH("/api/platform/organizations/{id}/users")
  Object updatePlatformOrgUser(@Path("id") String id, @Body UpdateOrgUserRequest body,
      Continuation<? super ApiEnvelope<PlatformOrgUser>> cont);

  /**
   * A plain DELETE sends no body, so the user is named by the userId query, e.g.
   * organizations/o1/users?userId=u7; the envelope holds a String-to-Boolean map.
   */
  @DELETE("/api/platform/organizations/{id}/users")
  Object removePlatformOrgUser(@Path("id") String id, @Query("userId") String userId,
      Continuation<? super ApiEnvelope<Map<String, Boolean>>> cont);

  /**
   * Read-only GET with no parameters, wrapped in an envelope.
   */
  @GET("/api/platform/overview")
  Object getPlatformOverview(Continuation<? super ApiEnvelope<PlatformOverview>> cont);

  /**
   * Read-only GET with no parameters, like the overview call.
   */
  @GET("/api/platform/capacity")
  Object getPlatformCapacity(Continuation<? super ApiEnvelope<PlatformCapacity>> cont);

  /**
   * Read and update share /api/platform/settings and ApiEnvelope<PlatformSettings>.
   */
  @GET("/api/platform/settings")
  Object getPlatformSettings(Continuation<? super ApiEnvelope<PlatformSettings>> cont);

  /**
   * PATCH with a SetPlatformSettingsRequest; the reply has the same shape as getPlatformSettings.
   */
  @PATCH("/api/platform/settings")
  Object updatePlatformSettings(@Body SetPlatformSettingsRequest body,
      Continuation<? super ApiEnvelope<PlatformSettings>> cont);

  // DELETE that carries a confirmation body.
  @HTTP(method = "DELETE", path = "/api/platform/organizations/{id}",
      hasBody = true)
  Object deletePlatformOrganization(@Path("id") String id, @Query("purge") Boolean purge,
      @Body DeleteOrgConfirmRequest body, Continuation<? super ApiEnvelope<PlatformOrganization>> cont);

  /**
   * Lists plans; create, update and sync each return a single PlatformPlan in the envelope.
   */
  @GET("/api/platform/plans")
  Object getPlatformPlans(Continuation<? super ApiEnvelope<List<PlatformPlan>>> cont);

  /**
   * POST to the plans collection with a CreatePlatformPlanRequest.
   */
  @POST("/api/platform/plans")
  Object createPlatformPlan(@Body CreatePlatformPlanRequest body,
      Continuation<? super ApiEnvelope<PlatformPlan>> cont);

  /**
   * PATCH by plan id with UpdatePlatformPlanRequest.
   */
  @PATCH("/api/platform/plans/{id}")
  Object updatePlatformPlan(@Path("id") String id, @Body UpdatePlatformPlanRequest body,
      Continuation<? super ApiEnvelope<PlatformPlan>> cont);

  /**
   * Bodyless POST; only the plan id in the path selects the plan, and a PlatformPlan comes back in
   * the envelope.
   */
  @POST("/api/platform/plans/{id}/sync-billing")
  Object syncPlatformPlanBilling(@Path("id") String id,
      Continuation<? super ApiEnvelope<PlatformPlan>> cont);

  // ---------- Per-plan feature catalog (/api/platform/plans/{id}/entitlements) ----------

  @GET("/api/platform/plans/{id}/entitlements")
  Object getPlanEntitlements(@Path("id") String id,
      Continuation<? super ApiEnvelope<List<PlanEntitlementRow>>> cont);

  /**
   * The PATCH reply is the full list of PlanEntitlementRow, the same type the GET returns, not a
   * single row.
   */
  @PATCH("/api/platform/plans/{id}/entitlements")
  Object updatePlanEntitlements(@Path("id") String id, @Body UpdateEntitlementsRequest body,
      Continuation<? super ApiEnvelope<List<PlanEntitlementRow>>> cont);

  // ---------- Per-org entitlements (/api/platform/organizations/{id}/...) ----------

  @GET("/api/platform/organizations/{id}/entitlements")
  Object getOrgEntitlements(@Path("id") String id,
      Continuation<? super ApiEnvelope<OrgEntitlementsResponse>> cont);

  /**
   * The org GET returns OrgEntitlementsResponse, but this PATCH resumes with a list of
   * OrgEntitlementOverrideRow, so the two replies are parsed differently.
   */
  @PATCH("/api/platform/organizations/{id}/entitlements")
  Object updateOrgEntitlements(@Path("id") String id, @Body UpdateOrgEntitlementsRequest body,
      Continuation<? super ApiEnvelope<List<OrgEntitlementOverrideRow>>> cont);

  // DELETE that carries a body.
  @HTTP(method = "DELETE", path = "/api/platform/organizations/{id}/entitlements",
      hasBody = true)
  Object resetOrgEntitlements(@Path("id") String id, @Body ResetOrgEntitlementRequest body,
      Continuation<? super ApiEnvelope<Unit>> cont);

  // ---------- Per-org subscription and domain (/api/platform/organizations/{id}/...) ----------

  @GET("/api/platform/organizations/{id}/subscription")
  Object getOrgSubscription(@Path("id") String id,
      Continuation<? super ApiEnvelope<SubscriptionContext>> cont);

  /**
   * The read returns SubscriptionContext, but this POST resumes with TenantSubscription and takes
   * a SubscriptionActionRequest.
   */
  @POST("/api/platform/organizations/{id}/subscription")
  Object updateOrgSubscription(@Path("id") String id, @Body SubscriptionActionRequest body,
      Continuation<? super ApiEnvelope<TenantSubscription>> cont);

  /**
   * GET and POST on the domain path share the DomainState reply.
   */
  @GET("/api/platform/organizations/{id}/domain")
  Object getPlatformOrganizationDomain(@Path("id") String id,
      Continuation<? super ApiEnvelope<DomainState>> cont);

  /**
   * POST with a SetDomainRequest, resuming with the same DomainState type as the read.
   */
  @POST("/api/platform/organizations/{id}/domain")
  Object setPlatformOrganizationDomain(@Path("id") String id, @Body SetDomainRequest body,
      Continuation<? super ApiEnvelope<DomainState>> cont);

  /**
   * DELETE without a body; the envelope carries a Unit payload rather than DomainState.
   */
  @DELETE("/api/platform/organizations/{id}/domain")
  Object resetPlatformOrganizationDomain(@Path("id") String id,
      Continuation<? super ApiEnvelope<Unit>> cont);

  // Branding / portal-usage / M-Pesa integration (/api/portal/...)

  @GET("/api/portal/branding")
  Object getBranding(Continuation<? super BrandingResponse> cont);

  /**
   * Portal billing calls take no organization id, unlike the platform calls, which address an
   * organization by path.
   */
  @GET("/api/portal/billing/subscription")
  Object getPortalSubscription(Continuation<? super SubscriptionResponse> cont);

  /**
   * Bodyless GET returning InvoiceResponse.
   */
  @GET("/api/portal/billing/invoice")
  Object getBillingInvoice(Continuation<? super InvoiceResponse> cont);

  /**
   * Cancellation is a POST with no body and no id.
   */
  @POST("/api/portal/billing/cancel")
  Object cancelSubscription(Continuation<? super CancelSubscriptionResponse> cont);

  /**
   * Lists plans as PlansResponse, a different type from the platform-side PlatformPlan list.
   */
  @GET("/api/portal/billing/plans")
  Object getBillingPlans(Continuation<? super PlansResponse> cont);

  /**
   * Bodyless GET returning UsageResponse.
   */
  @GET("/api/portal/billing/usage")
  Object getBillingUsage(Continuation<? super UsageResponse> cont);

  /**
   * Posts a CheckoutRequest; verifyBillingPayment is the separate call that takes a reference.
   */
  @POST("/api/portal/billing/checkout")
  Object createCheckout(@Body CheckoutRequest body, Continuation<? super CheckoutResponse> cont);

  /**
   * reference is URL-encoded into the query; a null reference sends no reference parameter.
   */
  @GET("/api/portal/billing/verify")
  Object verifyBillingPayment(@Query("reference") String reference,
      Continuation<? super VerifyResponse> cont);

  /**
   * GET, POST and DELETE share /api/portal/integrations/mpesa; the read and save calls carry
   * MpesaConfigSummary.
   */
  @GET("/api/portal/integrations/mpesa")
  Object getMpesaConfig(Continuation<? super ApiEnvelope<MpesaConfigSummary>> cont);

  /**
   * Posts a SaveMpesaConfigRequest; the reply has the same MpesaConfigSummary shape as the read.
   */
  @POST("/api/portal/integrations/mpesa")
  Object saveMpesaConfig(@Body SaveMpesaConfigRequest body,
      Continuation<? super ApiEnvelope<MpesaConfigSummary>> cont);

  /**
   * The envelope payload is typed Object, so no specific model class is bound to the delete reply.
   */
  @DELETE("/api/portal/integrations/mpesa")
  Object deleteMpesaConfig(Continuation<? super ApiEnvelope<Object>> cont);

  final class DefaultImpls {}
}
