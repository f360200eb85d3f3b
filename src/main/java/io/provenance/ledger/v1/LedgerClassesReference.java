/*
 * Holds a QueryCoroutineImplBase receiver and forwards each Function2 call to its ledgerClasses
 * method, keeping the suspending calling convention intact.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgerClasses, used when binding the service.
final class LedgerClassesReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * The name and signature must match the real method, since function references compare and
     * print by them.
     */
    LedgerClassesReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgerClasses",
                "ledgerClasses(Lio/provenance/ledger/v1/QueryLedgerClassesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerClassesRequest request,
            @NotNull Continuation<? super QueryLedgerClassesResponse> completion) {
        // The result may be the response or the suspension marker, and callers must handle both.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgerClasses(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        // Unchecked casts narrow the erased arguments for the typed call.
        return invoke((QueryLedgerClassesRequest) request, (Continuation) completion);
    }
}
