/*
 * Adapts ledgerSettlementsByCorrelationID of a bound QueryCoroutineImplBase to Function2, so the
 * lookup can be invoked through the untyped interface with a request and a continuation.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgerSettlementsByCorrelationID, used when binding the service.
final class LedgerSettlementsByCorrelationIDReference extends FunctionReferenceImpl implements Function2,
        SuspendFunction {
    /**
     * Arity 2 covers the request and the continuation, and the signature string must match the
     * method exactly for reflection and equality to see the same target.
     */
    LedgerSettlementsByCorrelationIDReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgerSettlementsByCorrelationID",
                "ledgerSettlementsByCorrelationID(Lio/provenance/ledger/v1/QueryLedgerSettlementsByCorrelationIDRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerSettlementsByCorrelationIDRequest request,
            @NotNull Continuation<? super QueryLedgerSettlementsByCorrelationIDResponse> completion) {
        // Pure delegation: nothing changes state here, and failures from the handler propagate
        // unchanged.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgerSettlementsByCorrelationID(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        // A mismatched request type throws ClassCastException before the handler runs.
        return invoke((QueryLedgerSettlementsByCorrelationIDRequest) request, (Continuation) completion);
    }
}
