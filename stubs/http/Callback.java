// Stand-in for Retrofit's Callback under the name this code implements; a real retrofit2.Callback.
package http;

public interface Callback extends retrofit2.Callback<Object> {
    void onResponse(Call call, Response response);

    void onFailure(Call call, Throwable error);

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        onResponse(Call.of(call), new Response(response));
    }

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable error) {
        onFailure(Call.of(call), error);
    }
}
