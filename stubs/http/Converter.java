// Stand-in for Retrofit's Converter under the name this code calls; a real retrofit2.Converter.
package http;

public interface Converter extends retrofit2.Converter<Object, Object> {
}
