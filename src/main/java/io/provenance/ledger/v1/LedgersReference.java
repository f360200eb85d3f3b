/*
 * Binds ledgers of a QueryCoroutineImplBase into a Function2, so the handler can be passed as a
 * value and run with a request and a continuation.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgers, used when binding the service.
final class LedgersReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * Arity and descriptor count the continuation as the second parameter.
     */
    LedgersReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgers",
                "ledgers(Lio/provenance/ledger/v1/QueryLedgersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgersRequest request,
            @NotNull Continuation<? super QueryLedgersResponse> completion) {
        // Nothing is cached, so every call reaches the receiver's current ledgers implementation.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgers(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        // Erased overload used by Function2 callers.
        return invoke((QueryLedgersRequest) request, (Continuation) completion);
    }
}
