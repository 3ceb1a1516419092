// Stand-in for Kotlin's Lazy under the short name this code calls; ob.m_2 gives one over a real kotlin.Lazy.
package ob;

public interface e_2 extends kotlin.Lazy<Object> {
}
