// Stand-in for androidx.room's RoomSQLiteQuery under its obfuscated name: the SQL of a read that
// takes no arguments. f() is release; nothing is pooled here, so it has nothing to hand back.
package o1;

public class r_2 {
    public final String sql;

    public r_2(String sql) {
        this.sql = sql;
    }

    // release
    public void f() {
    }
}
