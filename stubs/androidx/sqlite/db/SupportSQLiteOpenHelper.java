// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (FrameworkSQLiteOpenHelper): wraps
// Android's real SQLiteOpenHelper. D() is getWritableDatabase under the obfuscated name the code
// calls.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteOpenHelper;

public class SupportSQLiteOpenHelper {
    public final SQLiteOpenHelper delegate;

    public SupportSQLiteOpenHelper(SQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    // getWritableDatabase
    public SupportSQLiteDatabase D() {
        return new SupportSQLiteDatabase(delegate.getWritableDatabase());
    }
}
