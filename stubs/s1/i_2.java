// Stand-in for androidx.sqlite's SupportSQLiteStatement (FrameworkSQLiteStatement) under its
// obfuscated name: each member hands on to Android's real SQLiteStatement.
package s1;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    public final SQLiteStatement delegate;

    public i_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    // bindLong
    public void r(int index, long value) {
        delegate.bindLong(index, value);
    }

    // bindString
    public void o(int index, String value) {
        delegate.bindString(index, value);
    }

    // bindNull
    public void z(int index) {
        delegate.bindNull(index);
    }

    // executeInsert: the new row id
    public long a() {
        return delegate.executeInsert();
    }

    // executeUpdateDelete: the number of rows changed
    public int b() {
        return delegate.executeUpdateDelete();
    }
}
