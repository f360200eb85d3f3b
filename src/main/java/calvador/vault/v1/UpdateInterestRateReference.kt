/*
 * Turns MsgCoroutineImplBase.updateInterestRate into a bound suspend function object. The
 * constructor fixes the receiver together with the method's owner, name and JVM descriptor. Each
 * invoke casts that receiver to the service and starts a fresh suspend lambda that makes one call
 * with the caller's continuation. The suppression is needed to reach the internal SuspendFunction
 * marker.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package calvador.vault.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's Continuation parameter and Object return type match how a suspend method
 * appears on the JVM. The request type in that string must stay Tx$MsgUpdateInterestRateRequest.
 */
internal class UpdateInterestRateReference(
    receiver: Any?,
) : FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "updateInterestRate", "updateInterestRate(Lcalvador/vault/v1/Tx\$MsgUpdateInterestRateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Tx.MsgUpdateInterestRateRequest, Continuation<Tx.MsgUpdateInterestRateResponse>, Any?>,
    SuspendFunction {
    // Calls the bound service's suspend method with the caller's continuation.
    override fun invoke(
        request: Tx.MsgUpdateInterestRateRequest,
        completion: Continuation<Tx.MsgUpdateInterestRateResponse>,
    ): Any? {
        // A null receiver, or one that is not a MsgCoroutineImplBase, fails this cast before
        // updateInterestRate runs.
        val service = receiver as MsgGrpcKt.MsgCoroutineImplBase
        // Returns the response, or COROUTINE_SUSPENDED; in that case completion later gets the
        // result or the thrown exception.
        return suspend { service.updateInterestRate(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
