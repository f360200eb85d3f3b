/*
 * Wraps ledgerEntry on a QueryCoroutineImplBase as a two-argument function reference, so the
 * handler can be invoked through Function2 with a request and a continuation.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgerEntry, used when binding the service.
final class LedgerEntryReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * Owner, name and signature tie this reference to ledgerEntry for equality and reflection.
     */
    LedgerEntryReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgerEntry",
                "ledgerEntry(Lio/provenance/ledger/v1/QueryLedgerEntryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerEntryRequest request,
            @NotNull Continuation<? super QueryLedgerEntryResponse> completion) {
        // Each call casts the stored receiver and returns the handler's result, or its suspension
        // marker, as is.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgerEntry(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        return invoke((QueryLedgerEntryRequest) request, (Continuation) completion);
    }
}
