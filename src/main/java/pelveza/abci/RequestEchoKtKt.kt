package pelveza.abci

/**
 * Builds a [Types.RequestEcho] using a type-safe [RequestEchoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializerequestEcho")
public inline fun requestEcho(block: RequestEchoKt.Dsl.() -> kotlin.Unit): Types.RequestEcho =
  RequestEchoKt.Dsl._create(Types.RequestEcho.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Types.RequestEcho] using the type-safe [RequestEchoKt.Dsl].
 */
public inline fun Types.RequestEcho.copy(block: RequestEchoKt.Dsl.() -> kotlin.Unit):
    Types.RequestEcho =
  RequestEchoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
