/*
 * Makes MsgCoroutineImplBase.updateMinInterestRate callable as a bound suspend function object.
 * The reference metadata comes from FunctionReferenceImpl, while invoke casts the bound receiver
 * and starts the call undispatched, handing back either the response or the suspension marker. The
 * suppression covers the use of the standard library's internal SuspendFunction interface.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package calvador.vault.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the continuation; the name and descriptor strings must keep
 * matching updateMinInterestRate's suspend signature.
 */
internal class UpdateMinInterestRateReference(
    receiver: Any?,
) : FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "updateMinInterestRate", "updateMinInterestRate(Lcalvador/vault/v1/Tx\$MsgUpdateMinInterestRateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Tx.MsgUpdateMinInterestRateRequest, Continuation<Tx.MsgUpdateMinInterestRateResponse>, Any?>,
    SuspendFunction {
    // Calls the bound service's suspend method with the caller's continuation.
    override fun invoke(
        request: Tx.MsgUpdateMinInterestRateRequest,
        completion: Continuation<Tx.MsgUpdateMinInterestRateResponse>,
    ): Any? {
        // A new suspend lambda is built on every invoke, capturing this service and this request,
        // so concurrent calls do not share coroutine state.
        val service = receiver as MsgGrpcKt.MsgCoroutineImplBase
        // Returns the response at once if the call finishes without suspending; otherwise returns
        // COROUTINE_SUSPENDED and resumes completion later.
        return suspend { service.updateMinInterestRate(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
