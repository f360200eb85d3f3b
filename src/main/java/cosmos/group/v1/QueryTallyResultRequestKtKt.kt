/*
 * Creates QueryTallyResultRequest messages through the DSL. The construction function starts from
 * an empty builder, while copy starts from the receiver's toBuilder(), so fields the block leaves
 * alone keep their values. Either way the block changes the builder before _build returns the
 * message.
 */
package cosmos.group.v1

/**
 * Kotlin DSL helpers for cosmos.group.v1.QueryOuterClass.QueryTallyResultRequest.
 */
@kotlin.jvm.JvmName("-initializequeryTallyResultRequest")
public inline fun queryTallyResultRequest(
    block: cosmos.group.v1.QueryTallyResultRequestKt.Dsl.() -> Unit
): cosmos.group.v1.QueryOuterClass.QueryTallyResultRequest {
    val dsl = cosmos.group.v1.QueryTallyResultRequestKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryTallyResultRequest.newBuilder())
    block(dsl)
    return dsl._build()
}

public inline fun cosmos.group.v1.QueryOuterClass.QueryTallyResultRequest.copy(
    block: cosmos.group.v1.QueryTallyResultRequestKt.Dsl.() -> Unit
): cosmos.group.v1.QueryOuterClass.QueryTallyResultRequest {
    val dsl = cosmos.group.v1.QueryTallyResultRequestKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
