/*
 * Builds CoinOuterClass.DecProto messages through a Kotlin DSL: a new builder is wrapped by
 * DecProtoKt.Dsl, the caller's block sets its fields, and _build returns the message.
 */
package cosmos.base.v1beta1

/**
 * Protobuf type `cosmos.base.v1beta1.DecProto`
 */
@kotlin.jvm.JvmName("-initializedecProto")
public inline fun decProto(block: DecProtoKt.Dsl.() -> Unit): CoinOuterClass.DecProto =
  DecProtoKt.Dsl._create(CoinOuterClass.DecProto.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun CoinOuterClass.DecProto.copy(block: cosmos.base.v1beta1.DecProtoKt.Dsl.() -> kotlin.Unit): CoinOuterClass.DecProto =
  cosmos.base.v1beta1.DecProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
