package cosmos.gov.v1beta1

/**
 * <pre>
 * TallyResult defines a standard tally for a governance proposal.
 * </pre>
 *
 * Protobuf type `cosmos.gov.v1beta1.TallyResult`
 */
@kotlin.jvm.JvmName("-initializetallyResult")
public inline fun tallyResult(block: TallyResultKt.Dsl.() -> kotlin.Unit): Gov.TallyResult =
  TallyResultKt.Dsl._create(Gov.TallyResult.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * TallyResult defines a standard tally for a governance proposal.
 * </pre>
 *
 * Protobuf type `cosmos.gov.v1beta1.TallyResult`
 */
public inline fun Gov.TallyResult.copy(block: TallyResultKt.Dsl.() -> kotlin.Unit): Gov.TallyResult =
  TallyResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
