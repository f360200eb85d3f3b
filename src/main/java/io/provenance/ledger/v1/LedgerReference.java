/*
 * Makes the ledger query handler of a QueryCoroutineImplBase callable as a Function2, passing
 * through the request and the caller's continuation.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledger, used when binding the service.
final class LedgerReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * The JVM signature ends in Object because a suspending method returns either its value or the
     * suspension marker.
     */
    LedgerReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledger",
                "ledger(Lio/provenance/ledger/v1/QueryLedgerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerRequest request,
            @NotNull Continuation<? super QueryLedgerResponse> completion) {
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledger(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        // Bridge for untyped callers; it casts, then defers to the typed invoke.
        return invoke((QueryLedgerRequest) request, (Continuation) completion);
    }
}
