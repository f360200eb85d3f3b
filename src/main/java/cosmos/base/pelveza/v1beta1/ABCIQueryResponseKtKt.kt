/*
 * Builds a new ABCIQueryResponse from a fresh builder, or a changed copy through toBuilder, by
 * running a DSL block and then building; the source message is left unchanged.
 */
package cosmos.base.pelveza.v1beta1

/**
 * Builds a `cosmos.base.pelveza.v1beta1.ABCIQueryResponse` with the DSL.
 */
@kotlin.jvm.JvmName("-initializeaBCIQueryResponse")
public inline fun aBCIQueryResponse(block: cosmos.base.pelveza.v1beta1.ABCIQueryResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.pelveza.v1beta1.Query.ABCIQueryResponse =
  cosmos.base.pelveza.v1beta1.ABCIQueryResponseKt.Dsl._create(cosmos.base.pelveza.v1beta1.Query.ABCIQueryResponse.newBuilder()).apply { block() }._build()
/**
 * Copies a `cosmos.base.pelveza.v1beta1.ABCIQueryResponse`, changed by the DSL.
 */
public inline fun cosmos.base.pelveza.v1beta1.Query.ABCIQueryResponse.copy(block: cosmos.base.pelveza.v1beta1.ABCIQueryResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.pelveza.v1beta1.Query.ABCIQueryResponse =
  cosmos.base.pelveza.v1beta1.ABCIQueryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when proofOps is unset, where getProofOps would give the default instance instead.
 */
public val cosmos.base.pelveza.v1beta1.Query.ABCIQueryResponseOrBuilder.proofOpsOrNull: cosmos.base.pelveza.v1beta1.Query.ProofOps?
  get() = if (hasProofOps()) getProofOps() else null
