// Stand-in for navigation's FloatingWindow marker under the short name this code implements.
package b5;

public interface e_2 {
}
