// Stands in for sqflite's Database: an SQLite database running operations, with the ids of its transactions.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import calls.Operation;
import java.util.List;

public final class SqlDatabase {
    public final SQLiteDatabase sqlite;
    public Integer currentTransactionId;
    public int lastTransactionId;

    public SqlDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    /** Runs the operation's statement with its arguments; a failure answers the operation with an error. */
    public boolean execute(Operation operation) {
        String sql = operation.getArgument("sql");
        List<Object> arguments = operation.getArgument("arguments");
        try {
            sqlite.execSQL(sql, arguments == null ? new Object[0] : arguments.toArray());
            return true;
        } catch (RuntimeException e) {
            operation.error("sqlite_error", e.getMessage(), sql);
            return false;
        }
    }
}
