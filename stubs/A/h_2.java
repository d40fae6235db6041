// Stand-in for a merged class of Kotlin Function0 lambdas under its obfuscated name; kind picks
// the body. Kind 24 is Room's SharedSQLiteStatement.createNewStatement for OfflineQueueStatements
// (compileStatement of its SQL on the writable database). Other kinds are not stood in here and
// go to standin.Auto as the generated skeleton did.
package A;

import app.data.queue.OfflineQueueStatements;

import com.brivalio.elnajah.data.local.ElnajahDatabase;
import kotlin.jvm.functions.Function0;

public class h_2 implements Function0 {
    public final Object owner;
    public final int kind;

    public h_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24: {
                OfflineQueueStatements statements = (OfflineQueueStatements) owner;
                ElnajahDatabase database = statements.database;
                database.a();
                if (!database.g().D().j() && database.i.get() != null) {
                    throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                }
                return database.g().D().f(statements.sqlForType());
            }
            default:
                return standin.Auto.callOn("A.h_2.invoke", this, new Object[] {owner, kind});
        }
    }
}
