package cosmos.base.abci.v1beta1

/**
 * Builds a new `StringEvent` message by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializestringEvent")
public inline fun stringEvent(block: cosmos.base.abci.v1beta1.StringEventKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.StringEvent =
  cosmos.base.abci.v1beta1.StringEventKt.Dsl._create(cosmos.base.abci.v1beta1.Abci.StringEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun cosmos.base.abci.v1beta1.Abci.StringEvent.copy(block: cosmos.base.abci.v1beta1.StringEventKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.StringEvent =
  cosmos.base.abci.v1beta1.StringEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
