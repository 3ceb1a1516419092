// Stand-in for Room's FlowUtil.createFlow merged with a material icon's cached vector (field a) under the short name this code calls; hands on to them.
package p8;

public final class t9_2 {
    private t9_2() {
    }

    public static a2.g_2 a;

    /** Room's FlowUtil.createFlow(db, inTransaction = false, tableNames, block): the block gets the connection under its short name */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow a(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(s5.a_2.of(connection)));
    }
}
