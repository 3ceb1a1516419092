// Stand-in for Retrofit's HttpException under the name this code throws; a real retrofit2.HttpException.
package http;

public class HttpException extends retrofit2.HttpException {
    public HttpException(Response response) {
        super(response.response);
    }
}
