/*
 * Top-level entry points that build a new TallyResult or a modified copy by running a
 * TallyResultKt.Dsl block.
 */
package cosmos.group.v1

@kotlin.jvm.JvmName("-initializetallyResult")
public inline fun tallyResult(block: TallyResultKt.Dsl.() -> kotlin.Unit): Types.TallyResult =
  TallyResultKt.Dsl._create(Types.TallyResult.newBuilder()).apply { block() }._build()
public inline fun Types.TallyResult.copy(block: TallyResultKt.Dsl.() -> kotlin.Unit): Types.TallyResult =
  TallyResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
