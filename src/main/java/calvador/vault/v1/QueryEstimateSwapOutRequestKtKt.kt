@file:JvmName("QueryEstimateSwapOutRequestKtKt")

package calvador.vault.v1

/**
 * Constructs a [QueryOuterClass.QueryEstimateSwapOutRequest] using the Kotlin DSL.
 */
@kotlin.jvm.JvmName("-initializequeryEstimateSwapOutRequest")
public inline fun queryEstimateSwapOutRequest(block: QueryEstimateSwapOutRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryEstimateSwapOutRequest =
    QueryEstimateSwapOutRequestKt.Dsl._create(QueryOuterClass.QueryEstimateSwapOutRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the given [QueryOuterClass.QueryEstimateSwapOutRequest] using the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryEstimateSwapOutRequest.copy(block: QueryEstimateSwapOutRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryEstimateSwapOutRequest =
    QueryEstimateSwapOutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
