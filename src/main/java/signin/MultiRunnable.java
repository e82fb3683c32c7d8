/*
 * A Runnable whose kind field picks one of four actions on target with argument. It can report a
 * ProviderError to the sign-in controller's callback, remove argument from both owner.b and
 * owner.c of an N_2 owner, or report a GetCredentialError to a CredentialCallback. Any other kind
 * runs a database method call with transaction bookkeeping. target and argument must have the
 * types that the chosen branch casts them to, or run throws ClassCastException.
 */
package signin;

import androidx.fragment.app.N_2;

import calls.Operation;

import credentials.CredentialCallback;

import errors.GetCredentialError;
import errors.ProviderError;

import java.util.HashMap;

import methodcall.MethodCallOperation;

import sqlite.SqlDatabase;

public final class MultiRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any kind other than 0, 1 or 2 falls through to the database branch.
        switch (this.kind) {
            case 0:
                ((BeginSignInController) this.target).getCallback().onError((ProviderError) this.argument);
                return;
            case 1:
                N_2 owner = (N_2) this.target;
                N_2.b_2 completed = (N_2.b_2) this.argument;
                owner.b.remove(completed);
                owner.c.remove(completed);
                return;
            case 2:
                ((CredentialCallback) this.target).onError((GetCredentialError) this.argument);
                return;
            default:
                SqlDatabase database = (SqlDatabase) this.target;
                Operation methodOperation = (MethodCallOperation) this.argument;
                Object inTransaction = methodOperation.getArgument("inTransaction");
                Boolean inTransactionFlag = inTransaction instanceof Boolean ? (Boolean) inTransaction : null;
                // A call opens a new transaction only when inTransaction is exactly true and no
                // transaction id is attached. A transactionId argument that is not an Integer
                // makes this cast throw.
                boolean enteringTransaction = Boolean.TRUE.equals(inTransactionFlag) && methodOperation.hasNullTransactionId() && (Integer) methodOperation.getArgument("transactionId") == null;
                if (enteringTransaction) {
                    // The new id is one past the last one issued: with lastTransactionId 4, the
                    // call gets 5 and lastTransactionId becomes 5.
                    database.currentTransactionId = Integer.valueOf(database.lastTransactionId + 1);
                    database.lastTransactionId++;
                }
                boolean executed = database.execute(methodOperation);
                if (executed) {
                    if (enteringTransaction) {
                        HashMap reply = new HashMap();
                        // The freshly opened id goes back to the caller in the reply map under the
                        // key transactionId.
                        reply.put("transactionId", database.currentTransactionId);
                        methodOperation.success(reply);
                        return;
                    } else {
                        // An explicit inTransaction of false closes the transaction by clearing
                        // the current id. A missing or non-Boolean flag leaves the id as it was.
                        if (Boolean.FALSE.equals(inTransactionFlag)) {
                            database.currentTransactionId = null;
                        }
                        methodOperation.success(null);
                        return;
                    }
                }
                // If execution fails, an id opened for this call is discarded and no success reply
                // is sent. lastTransactionId stays advanced, so the next new transaction gets the
                // following number.
                if (enteringTransaction) {
                    database.currentTransactionId = null;
                    return;
                }
                return;
        }
    }
}
