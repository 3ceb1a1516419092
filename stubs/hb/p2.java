// Stand-in for a library type FlowOperator mode 1 only casts to (its mapping collector, MappingCollector kind 6, has no body in this code); no member is called.
package hb;

public interface p2 {
}
