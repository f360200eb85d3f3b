/*
 * Lets ledgerSettlements on a chosen QueryCoroutineImplBase instance be called as a Function2
 * value, forwarding each request and continuation to it.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgerSettlements, used when binding the service.
final class LedgerSettlementsReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * Binds the receiver at construction; the typed handler is reached by a cast at each call, not
     * here.
     */
    LedgerSettlementsReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgerSettlements",
                "ledgerSettlements(Lio/provenance/ledger/v1/QueryLedgerSettlementsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerSettlementsRequest request,
            @NotNull Continuation<? super QueryLedgerSettlementsResponse> completion) {
        // Returns the response directly, or the suspension marker when ledgerSettlements suspends
        // and later completes through completion.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgerSettlements(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        return invoke((QueryLedgerSettlementsRequest) request, (Continuation) completion);
    }
}
