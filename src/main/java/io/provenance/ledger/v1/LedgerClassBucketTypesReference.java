/*
 * Lets a caller holding only a Function2 invoke ledgerClassBucketTypes on a given
 * QueryCoroutineImplBase, forwarding the request and continuation unchanged.
 */
package io.provenance.ledger.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Bound suspending reference to QueryCoroutineImplBase.ledgerClassBucketTypes, used when binding the service.
final class LedgerClassBucketTypesReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    /**
     * The receiver is stored untyped, and its type is checked only when invoke casts it.
     */
    LedgerClassBucketTypesReference(Object receiver) {
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "ledgerClassBucketTypes",
                "ledgerClassBucketTypes(Lio/provenance/ledger/v1/QueryLedgerClassBucketTypesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryLedgerClassBucketTypesRequest request,
            @NotNull Continuation<? super QueryLedgerClassBucketTypesResponse> completion) {
        // Returns whatever the suspending method returns: the response, or the coroutine
        // suspension marker if it suspends and later resumes through completion.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).ledgerClassBucketTypes(request, completion);
    }

    @Override
    public Object invoke(Object request, Object completion) {
        // Casts both untyped arguments, then delegates to the typed overload.
        return invoke((QueryLedgerClassBucketTypesRequest) request, (Continuation) completion);
    }
}
