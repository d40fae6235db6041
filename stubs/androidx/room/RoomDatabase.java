// Stand-in for androidx.room's RoomDatabase, with the obfuscated member names the app's DAO code
// calls (a assertNotMainThread, c beginTransaction, m setTransactionSuccessful, j endTransaction,
// g getOpenHelper, l query, i the suspending-transaction id), on Android's real SQLite through
// SupportSQLiteOpenHelper. Its invalidation tracker is reduced to this: observers run after each
// outermost write transaction ends (CoroutinesRoom.createFlow re-runs its query then).
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RoomDatabase {
    // suspendingTransactionId
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    private SupportSQLiteOpenHelper openHelper;

    protected abstract SupportSQLiteOpenHelper createOpenHelper();

    // getOpenHelper
    public synchronized SupportSQLiteOpenHelper g() {
        if (openHelper == null) {
            openHelper = createOpenHelper();
        }
        return openHelper;
    }

    // assertNotMainThread
    public void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // beginTransaction
    public void c() {
        a();
        g().D().delegate.beginTransaction();
    }

    // setTransactionSuccessful
    public void m() {
        g().D().delegate.setTransactionSuccessful();
    }

    // endTransaction; the observers run once the outermost transaction has ended
    public void j() {
        g().D().delegate.endTransaction();
        if (!g().D().j()) {
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    // query(SupportSQLiteQuery, CancellationSignal)
    public Cursor l(o1.r_2 query, CancellationSignal signal) {
        a();
        if (!g().D().j() && i.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return g().D().delegate.rawQuery(query.sql, null, signal);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
