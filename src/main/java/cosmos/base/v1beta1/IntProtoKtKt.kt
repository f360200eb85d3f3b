/*
 * Builds CoinOuterClass.IntProto messages with a Kotlin DSL: intProto wraps an empty builder in
 * IntProtoKt.Dsl, runs the block on it to set fields, and _build returns the finished message.
 */
package cosmos.base.v1beta1

/**
 * IntProto defines a Protobuf wrapper around an Int object.
 *
 * Protobuf type `cosmos.base.v1beta1.IntProto`
 */
@kotlin.jvm.JvmName("-initializeintProto")
public inline fun intProto(block: IntProtoKt.Dsl.() -> Unit): CoinOuterClass.IntProto =
  IntProtoKt.Dsl._create(CoinOuterClass.IntProto.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL with toBuilder, so the result differs from the original message only in fields the
 * block assigns.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun CoinOuterClass.IntProto.copy(block: cosmos.base.v1beta1.IntProtoKt.Dsl.() -> kotlin.Unit): CoinOuterClass.IntProto =
  cosmos.base.v1beta1.IntProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
