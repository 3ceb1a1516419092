// Stand-in for Coil's SuccessResult under the short name this code calls (c = data source, g = isPlaceholderCached); holds the real result.
package c7;

import coil.request.SuccessResult;

public final class o_2 extends i_2 {
    /** dataSource, from 1 in Coil's order: MEMORY_CACHE, MEMORY, DISK, NETWORK */
    public final int c;
    /** isPlaceholderCached */
    public final boolean g;

    public o_2(SuccessResult real) {
        super(real);
        this.c = real.getDataSource().ordinal() + 1;
        this.g = real.isPlaceholderCached();
    }
}
