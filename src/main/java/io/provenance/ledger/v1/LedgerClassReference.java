/*
 * Binds ledgerClass of a QueryCoroutineImplBase to a Function2, so the query can be passed around
 * as a value and invoked later with a request and a continuation.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgerClass, used when binding the service.
final class LedgerClassReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * The superclass keeps the receiver as Object, and nothing is validated at construction.
     */
    LedgerClassReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgerClass",
                "ledgerClass(Lio/provenance/ledger/v1/QueryLedgerClassRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerClassRequest request,
            @NotNull Continuation<? super QueryLedgerClassResponse> completion) {
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgerClass(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        // Called through the Function2 interface; a request of another message type throws
        // ClassCastException.
        return invoke((QueryLedgerClassRequest) request, (Continuation) completion);
    }
}
