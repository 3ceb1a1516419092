/*
 * Shared color values, each made by y_2.d from an ARGB literal. The c0_2 brush is built from the
 * amber and pink colors in that order.
 */
package app.animation;

import u1.c0_2;
import u1.r_2;
import u1.y_2;

public abstract class LoadingColors {
    public static final long amberColor = y_2.d(0xFFFF1F6DL);
    public static final long pinkColor = y_2.d(0xFF7C3AEDL);
    public static final long blueColor = y_2.d(0xFF0B0B18L);
    public static final c0_2 brush = new c0_2(pb.k_2.b(new r_2[]{new r_2(amberColor), new r_2(pinkColor)}), 0L, 9187343241974906880L);

}
