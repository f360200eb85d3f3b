/*
 * Builds RegisteredInterchainAccount messages through a small Kotlin DSL. The top-level builder
 * function starts from a new builder, and copy starts from this message's toBuilder. Both wrap
 * that builder in Dsl through _create, run the block on it, and then call _build. Dsl exposes no
 * properties.
 */
package ibc.applications.interchain_accounts.genesis.v1

/** Builds a [Genesis.RegisteredInterchainAccount] message using [RegisteredInterchainAccountKt.Dsl]. */
@OptIn(InternalGeneratorApi::class)
@JvmName("-initializeregisteredInterchainAccount")
public inline fun registeredInterchainAccount(block: RegisteredInterchainAccountKt.Dsl.() -> Unit): Genesis.RegisteredInterchainAccount =
  RegisteredInterchainAccountKt.Dsl._create(Genesis.RegisteredInterchainAccount.newBuilder()).apply { block() }._build()
/**
 * The original message is unchanged, because the block edits a separate builder obtained from
 * toBuilder.
 */
@OptIn(InternalGeneratorApi::class)
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun Genesis.RegisteredInterchainAccount.copy(block: RegisteredInterchainAccountKt.Dsl.() -> Unit): Genesis.RegisteredInterchainAccount =
  RegisteredInterchainAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `ibc.applications.interchain_accounts.genesis.v1.RegisteredInterchainAccount`
 */
public object RegisteredInterchainAccountKt {
  // Each Dsl wraps exactly one builder. The private constructor means instances come only from
  // _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.RegisteredInterchainAccount.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal factory from
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.RegisteredInterchainAccount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last, after the block has run, so the returned message reflects every change the
     * block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.RegisteredInterchainAccount = _builder.build()
  }
}
