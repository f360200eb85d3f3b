/*
 * Builds SendAuthorization messages with a Kotlin DSL: each top-level function wraps a builder in
 * Dsl, runs the caller's block, then builds. sendAuthorization starts empty, while copy starts
 * from the receiver's toBuilder and leaves the receiver itself unchanged.
 */
package cosmos.bank.v1beta1

@JvmName("-initializesendAuthorization")
public inline fun sendAuthorization(block: SendAuthorizationKt.Dsl.() -> Unit): Authz.SendAuthorization =
  SendAuthorizationKt.Dsl._create(Authz.SendAuthorization.newBuilder()).apply { block() }._build()
public inline fun Authz.SendAuthorization.copy(block: SendAuthorizationKt.Dsl.() -> Unit): Authz.SendAuthorization =
  SendAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `cosmos.bank.v1beta1.SendAuthorization`
 */
public object SendAuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.Authz.SendAuthorization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.Authz.SendAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.Authz.SendAuthorization = _builder.build()
  }
}
