/*
 * Turns the ledgerClassEntryTypes method of one QueryCoroutineImplBase instance into a callable
 * function object whose two arguments are a request and a continuation.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgerClassEntryTypes, used when binding the service.
final class LedgerClassEntryTypesReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * Passes arity 2 and the method's JVM signature, so the reference reports and compares as
     * ledgerClassEntryTypes on the bound receiver.
     */
    LedgerClassEntryTypesReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgerClassEntryTypes",
                "ledgerClassEntryTypes(Lio/provenance/ledger/v1/QueryLedgerClassEntryTypesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerClassEntryTypesRequest request,
            @NotNull Continuation<? super QueryLedgerClassEntryTypesResponse> completion) {
        // No work happens here besides the cast and the call; results and suspension come straight
        // from the receiver.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgerClassEntryTypes(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        return invoke((QueryLedgerClassEntryTypesRequest) request, (Continuation) completion);
    }
}
