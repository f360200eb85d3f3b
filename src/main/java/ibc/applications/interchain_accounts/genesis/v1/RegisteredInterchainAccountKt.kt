package ibc.applications.interchain_accounts.genesis.v1

/** Builds a [Genesis.RegisteredInterchainAccount] message using [RegisteredInterchainAccountKt.Dsl]. */
@OptIn(InternalGeneratorApi::class)
@JvmName("-initializeregisteredInterchainAccount")
public inline fun registeredInterchainAccount(block: RegisteredInterchainAccountKt.Dsl.() -> Unit): Genesis.RegisteredInterchainAccount =
  RegisteredInterchainAccountKt.Dsl._create(Genesis.RegisteredInterchainAccount.newBuilder()).apply { block() }._build()
/**
 * Seeded from toBuilder, so the result differs from this account only in fields set inside block;
 * the receiver itself stays unchanged.
 */
@OptIn(InternalGeneratorApi::class)
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun Genesis.RegisteredInterchainAccount.copy(block: RegisteredInterchainAccountKt.Dsl.() -> Unit): Genesis.RegisteredInterchainAccount =
  RegisteredInterchainAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
