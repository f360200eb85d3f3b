/*
 * Builds DisabledListResponse messages, whose only field is a repeated string list, by running the
 * caller's block on DisabledListResponseKt.Dsl over a new or copied builder.
 */
@file:JvmName("DisabledListResponseKtKt")
package cosmos.circuit.v1

@kotlin.jvm.JvmName("-initializedisabledListResponse")
public inline fun disabledListResponse(block: cosmos.circuit.v1.DisabledListResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.circuit.v1.QueryOuterClass.DisabledListResponse =
  cosmos.circuit.v1.DisabledListResponseKt.Dsl._create(cosmos.circuit.v1.QueryOuterClass.DisabledListResponse.newBuilder()).apply { block() }._build()
/**
 * Strings added in the block go after those already in the receiver, so clear the list first to
 * replace it.
 */
public inline fun cosmos.circuit.v1.QueryOuterClass.DisabledListResponse.copy(block: cosmos.circuit.v1.DisabledListResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.circuit.v1.QueryOuterClass.DisabledListResponse =
  cosmos.circuit.v1.DisabledListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
