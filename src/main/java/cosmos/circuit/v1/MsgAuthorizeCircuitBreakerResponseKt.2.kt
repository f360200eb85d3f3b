package cosmos.circuit.v1

/**
 * The dash in the JVM name is not a legal Java identifier, so Java callers cannot see this
 * function. The Dsl exposes no setters, so the block has nothing to set.
 */
@kotlin.jvm.JvmName("-initializemsgAuthorizeCircuitBreakerResponse")
public inline fun msgAuthorizeCircuitBreakerResponse(block: cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse =
  cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl._create(cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse.newBuilder()).apply { block() }._build()
/**
 * MsgAuthorizeCircuitBreaker defines the Msg/AuthorizeCircuitBreaker response type.
 * ```
 *
 * Protobuf type `cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponse`
 * ```
 */
public object MsgAuthorizeCircuitBreakerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the public inline builders can call it from inside
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse = _builder.build()
  }
}
/**
 * toBuilder starts from this message's fields, and the receiver itself is left unchanged.
 */
public inline fun cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse.copy(block: cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse =
  cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
