// Stand-in for Compose foundation's ScrollScope under the name this code calls: a(pixels) = scrollBy, answering the pixels consumed.
package app.background;

public interface Decay {
    float a(float pixels);
}
