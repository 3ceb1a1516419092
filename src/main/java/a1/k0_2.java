package a1;

import java.util.List;

/** Where a failing operation sits in the composition: a(offset) gives the stack-trace spans up to it. */
public interface k0_2 {

    List a(Integer currentOffset);
}
