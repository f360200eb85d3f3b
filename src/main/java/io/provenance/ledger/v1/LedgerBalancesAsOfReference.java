/*
 * Wraps a QueryCoroutineImplBase instance so its ledgerBalancesAsOf method can be called through a
 * plain Function2 that takes a request and a continuation.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgerBalancesAsOf, used when binding the service.
final class LedgerBalancesAsOfReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * Arity 2 counts the request and the continuation; the name and signature identify the target
     * method.
     */
    LedgerBalancesAsOfReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgerBalancesAsOf",
                "ledgerBalancesAsOf(Lio/provenance/ledger/v1/QueryLedgerBalancesAsOfRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerBalancesAsOfRequest request,
            @NotNull Continuation<? super QueryLedgerBalancesAsOfResponse> completion) {
        // The receiver is cast on every call, so a receiver of another type fails here with
        // ClassCastException.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgerBalancesAsOf(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        // Erased entry point; arguments of the wrong type throw ClassCastException.
        return invoke((QueryLedgerBalancesAsOfRequest) request, (Continuation) completion);
    }
}
