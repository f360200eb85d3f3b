/*
 * Creates QueryConstitutionResponse messages by running a DSL block against a protobuf builder and
 * then building the result.
 */
package cosmos.gov.v1

@kotlin.jvm.JvmName("-initializequeryConstitutionResponse")
inline fun queryConstitutionResponse(block: QueryConstitutionResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryConstitutionResponse =
    QueryConstitutionResponseKt.Dsl._create(QueryOuterClass.QueryConstitutionResponse.newBuilder()).apply { block() }._build()
/**
 * The block starts from toBuilder, so fields it leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
inline fun QueryOuterClass.QueryConstitutionResponse.copy(block: QueryConstitutionResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryConstitutionResponse =
    QueryConstitutionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
