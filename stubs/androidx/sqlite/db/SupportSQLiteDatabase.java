// Stand-in for androidx.sqlite's SupportSQLiteDatabase (FrameworkSQLiteDatabase): wraps Android's
// real SQLiteDatabase. j() is inTransaction and f(sql) compileStatement, under the obfuscated
// names the code calls.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public SupportSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    // inTransaction
    public boolean j() {
        return delegate.inTransaction();
    }

    // compileStatement
    public s1.i_2 f(String sql) {
        return new s1.i_2(delegate.compileStatement(sql));
    }
}
