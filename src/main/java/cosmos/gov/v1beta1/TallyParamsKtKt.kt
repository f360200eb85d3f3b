/*
 * Builds Gov.TallyParams messages by running a DSL block on a fresh or prefilled builder.
 */
package cosmos.gov.v1beta1

/**
 * Construct a [Gov.TallyParams].
 */
@kotlin.jvm.JvmName("-initializetallyParams")
public inline fun tallyParams(block: TallyParamsKt.Dsl.() -> kotlin.Unit): Gov.TallyParams =
  TallyParamsKt.Dsl._create(Gov.TallyParams.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values.
 */
public inline fun Gov.TallyParams.copy(block: TallyParamsKt.Dsl.() -> kotlin.Unit): Gov.TallyParams =
  TallyParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
