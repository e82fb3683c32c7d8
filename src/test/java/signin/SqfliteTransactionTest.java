/*
 * Tests how SQL execution tracks transaction ids. A statement with inTransaction true and an
 * explicit null transactionId opens a transaction and answers with its new id, and a statement
 * with inTransaction false ends it. Each call runs synchronously through MultiRunnable, and
 * replies collects either the result or the error code.
 */
package signin;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import calls.MethodCall;
import channels.MethodResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import methodcall.MethodCallOperation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sqlite.SqlDatabase;

@RunWith(RobolectricTestRunner.class)
public class SqfliteTransactionTest {
  final SqlDatabase database = new SqlDatabase(SQLiteDatabase.create(null));
  final List<Object> replies = new ArrayList<>();

  /**
   * inTransaction is left out of the map when null, and transactionId is added as an explicit null
   * only on request, because whether that key is present changes the outcome.
   */
  private void execute(String sql, Object inTransaction, boolean withNullId) {
    Map<String, Object> args = new HashMap<>();
    args.put("sql", sql);
    if (inTransaction != null) {
      args.put("inTransaction", inTransaction);
    }
    if (withNullId) {
      args.put("transactionId", null);
    }
    new MultiRunnable(3, database, new MethodCallOperation(new MethodCall("execute", args), new MethodResult() {
      @Override
      public void success(Object result) {
        replies.add(result);
      }

      @Override
      public void error(String code, String message, Object details) {
        replies.add(code);
      }

      @Override
      public void notImplemented() {
      }
    })).run();
  }

  @Test
  public void beginGetsIdsInTurnAndEndClears() {
    execute("BEGIN IMMEDIATE", true, true);
    // Ids start at 1 for each database.
    assertEquals(Map.of("transactionId", 1), replies.get(0));
    assertEquals(Integer.valueOf(1), database.currentTransactionId);
    execute("COMMIT", false, false);
    assertNull(replies.get(1));
    assertNull(database.currentTransactionId);
    // The next begin gets 2, because lastTransactionId keeps counting after COMMIT clears the
    // current id.
    execute("BEGIN IMMEDIATE", true, true);
    assertEquals(Map.of("transactionId", 2), replies.get(2));
  }

  @Test
  public void failedBeginDropsTheIdAndKeepsTheCount() {
    // A failing statement that asked for an id answers sqlite_error and leaves no current id, but
    // the counter has already moved to 1.
    execute("INSERT INTO missing VALUES (1)", true, true);
    assertEquals(List.of("sqlite_error"), replies);
    assertNull(database.currentTransactionId);
    assertEquals(1, database.lastTransactionId);
    // With inTransaction true but no transactionId key, the statement runs and no transaction id
    // is assigned.
    execute("CREATE TABLE t(x)", true, false);
    assertNull(replies.get(1));
    assertNull(database.currentTransactionId);
  }
}
