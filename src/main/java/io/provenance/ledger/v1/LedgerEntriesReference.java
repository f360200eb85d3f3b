/*
 * Packages the ledgerEntries handler of one QueryCoroutineImplBase as a suspend-aware Function2
 * that takes the request first and the continuation second.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgerEntries, used when binding the service.
final class LedgerEntriesReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * Only stores the receiver and the method identity; the handler is not called until invoke.
     */
    LedgerEntriesReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgerEntries",
                "ledgerEntries(Lio/provenance/ledger/v1/QueryLedgerEntriesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerEntriesRequest request,
            @NotNull Continuation<? super QueryLedgerEntriesResponse> completion) {
        // Delegation is direct, so exceptions thrown by ledgerEntries reach the caller unchanged.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgerEntries(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        // Argument order matters here: request first, continuation second.
        return invoke((QueryLedgerEntriesRequest) request, (Continuation) completion);
    }
}
