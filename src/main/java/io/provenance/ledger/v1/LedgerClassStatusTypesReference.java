/*
 * Exposes ledgerClassStatusTypes on a bound QueryCoroutineImplBase through Function2, so callers
 * holding only the untyped interface can still reach it with a request and a continuation.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgerClassStatusTypes, used when binding the service.
final class LedgerClassStatusTypesReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * Arity 2 and the descriptor both include the trailing Continuation parameter that every
     * suspending method takes on the JVM.
     */
    LedgerClassStatusTypesReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgerClassStatusTypes",
                "ledgerClassStatusTypes(Lio/provenance/ledger/v1/QueryLedgerClassStatusTypesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerClassStatusTypesRequest request,
            @NotNull Continuation<? super QueryLedgerClassStatusTypesResponse> completion) {
        // The Continuation resumes the caller when the handler finishes after suspending; a direct
        // return means it completed without suspending.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgerClassStatusTypes(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        return invoke((QueryLedgerClassStatusTypesRequest) request, (Continuation) completion);
    }
}
