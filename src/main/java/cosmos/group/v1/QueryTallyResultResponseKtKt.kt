/*
 * Creates QueryTallyResultResponse messages through the DSL, from an empty builder or, for copy,
 * from the receiver's toBuilder() so unchanged fields carry over. The block always runs before
 * _build.
 */
package cosmos.group.v1

/**
 * Kotlin DSL helpers for cosmos.group.v1.QueryOuterClass.QueryTallyResultResponse.
 */
@kotlin.jvm.JvmName("-initializequeryTallyResultResponse")
public inline fun queryTallyResultResponse(
    block: cosmos.group.v1.QueryTallyResultResponseKt.Dsl.() -> Unit
): cosmos.group.v1.QueryOuterClass.QueryTallyResultResponse {
    val dsl = cosmos.group.v1.QueryTallyResultResponseKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryTallyResultResponse.newBuilder())
    block(dsl)
    return dsl._build()
}

public inline fun cosmos.group.v1.QueryOuterClass.QueryTallyResultResponse.copy(
    block: cosmos.group.v1.QueryTallyResultResponseKt.Dsl.() -> Unit
): cosmos.group.v1.QueryOuterClass.QueryTallyResultResponse {
    val dsl = cosmos.group.v1.QueryTallyResultResponseKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}

/**
 * Returns null when tally is unset, instead of the default instance the plain getter would give,
 * and works on both messages and builders.
 */
public val QueryOuterClass.QueryTallyResultResponseOrBuilder.tallyOrNull: cosmos.group.v1.Types.TallyResult?
    get() = if (hasTally()) tally else null
